/*
 * Marks the early end of a flow's collection as a cancellation that carries an owner.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Thrown to stop collecting a flow early; owner names the collector that may swallow it. */
public final class FlowAbortedException extends CancellationException {
    /**
     * Being transient, the owner is dropped if the exception is serialized.
     */
    public final transient Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
