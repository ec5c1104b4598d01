/*
 * Linked to a bound service's binder; when that binder dies, it reports the service to
 * ServiceHelper's listener.
 */
package unnamed;

import android.os.IBinder;

/** Tells the listener that the service's binder died. */
public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final BoundService service;
    public final int kind;

    public ServiceDeathRecipient(BoundService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void binderDied() {
        // The static listener is read when the death arrives, not when this recipient was linked.
        ServiceHelper.listener.onServiceDied(service);
    }
}
