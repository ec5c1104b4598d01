/*
 * Both fields are public, mutable and null until set, so readers must handle a callback or a
 * target that is not set yet.
 */
package unnamed;

/** Holds a callback set by a dispatcher lambda, and the target that deferred calls dispatch to. */
public final class CallbackHolder {
    public Callback callback;
    public Target target;

    /** Receives a call by index with its payload. */
    public interface Target {
        void dispatch(int index, Object payload);
    }
}
