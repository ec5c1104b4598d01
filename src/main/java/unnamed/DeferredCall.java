/*
 * Wraps a pending dispatch as a Runnable, so that running it later passes the stored index and
 * payload to the owner's target.
 */
package unnamed;

public final class DeferredCall implements Runnable {

    public final CallbackHolder owner;
    public final int index;
    public final Object payload;

    public DeferredCall(CallbackHolder owner, int index, Object payload) {
        this.owner = owner;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        owner.target.dispatch(index, payload);
    }
}
