/*
 * Takes the framework's binder and wraps it in a ServiceProxy inside a BoundService. If a listener
 * is set, it links a death recipient and hands the service over; otherwise it parks the service in
 * pendingServices.
 */
package unnamed;

import android.os.IBinder;
import android.util.Log;

import java.util.HashSet;

/** Receives the framework's service binder; services that arrive before a listener is set wait in pendingServices. */
public final class ServiceHelper {
    public static final HashSet pendingServices = new HashSet();
    public static AppServiceListener listener;

    private ServiceHelper() {
    }

    public static void onBinderReceived(IBinder binder) {
        if (binder == null) {
            return;
        }
        // The lock makes the listener check and the add or hand-off a single step for every caller
        // holding the same lock.
        synchronized (pendingServices) {
            try {
                BoundService service = new BoundService(new ServiceProxy(binder));
                if (listener == null) {
                    pendingServices.add(service);
                } else {
                    binder.linkToDeath(new ServiceDeathRecipient(service, 0), 0);
                    listener.onServiceBind(service);
                }
            } catch (Throwable e) {
                // Any failure, such as the RemoteException linkToDeath throws for an already-dead
                // binder, is logged and not passed on.
                Log.e("XposedServiceHelper", "onBinderReceived", e);
            }
        }
    }
}
