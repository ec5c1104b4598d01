/*
 * Follows DistinctFrame's resume path, with two extra fields so the value and emitter survive
 * while the predicate suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation frame of StatefulEmitter.emit for the drop-while branch: it keeps the value
 * and emitter across the predicate's suspension; resuming re-enters emit at label.
 */
public final class DropWhileFrame extends FlowContinuation {
    public final StatefulEmitter owner;
    public StatefulEmitter emitter;
    /**
     * Filled by emit before it suspends; null until then.
     */
    public Object value;

    public DropWhileFrame(StatefulEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so emit jumps to the stored label and reads its state
        // from this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
