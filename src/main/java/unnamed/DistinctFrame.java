/*
 * Suspension state for StatefulEmitter.emit; invokeSuspend stores the resumed result and calls
 * emit again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation frame of StatefulEmitter.emit for the distinct-keys branch: resuming re-enters emit at label. */
public final class DistinctFrame extends FlowContinuation {
    public final StatefulEmitter owner;

    public DistinctFrame(StatefulEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, so emit continues from the stored label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
