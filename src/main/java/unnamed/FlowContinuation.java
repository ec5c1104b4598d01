/*
 * A ContinuationImpl frame for hand-written suspend functions that stores its resume state in two
 * public fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation frame of a function that passes its continuation by hand. label holds the step to
 * resume at and result the value it was resumed with. This base frame hands its result on to the
 * completion unchanged; subclasses re-enter their function.
 */
public class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public FlowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Returning result ends this frame with that value, and ContinuationImpl's resume loop
        // then hands it to the completion.
        return result;
    }
}
