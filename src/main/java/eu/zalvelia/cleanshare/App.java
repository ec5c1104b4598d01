/*
 * On creation, installs a service listener and passes it every service bound before it existed.
 * Each pending service gets a death recipient on its remote binder and is then handed to the
 * listener; failures are logged, and the set is cleared afterwards.
 */
package eu.zalvelia.cleanshare;

import android.app.Application;
import android.util.Log;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AppServiceListener;
import unnamed.BoundService;
import unnamed.ServiceDeathRecipient;
import unnamed.ServiceHelper;
import unnamed.ServiceProxy;

@StabilityInferred(parameters = 0)
public final class App extends Application {
    public static BoundService service;
    /**
     * Shared across the process; readers iterate a snapshot while other threads add or remove
     * entries.
     */
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    @Override
    public final void onCreate() {
        super.onCreate();
        AppServiceListener listener = new AppServiceListener();
        HashSet pending = ServiceHelper.pendingServices;
        // Setting the listener and draining under one lock on the set means code synchronizing on
        // the same set cannot add a service between the two steps.
        synchronized (pending) {
            ServiceHelper.listener = listener;
            // Deliver services that were bound before a listener was registered
            if (!pending.isEmpty()) {
                Iterator iterator = pending.iterator();
                while (iterator.hasNext()) {
                    try {
                        BoundService boundService = (BoundService) iterator.next();
                        ((ServiceProxy) boundService.serviceInterface).remote.linkToDeath(new ServiceDeathRecipient(boundService, 0), 0);
                        ServiceHelper.listener.onServiceBind(boundService);
                    } catch (Throwable e) {
                        Log.e("XposedServiceHelper", "registerListener", e);
                        // If linking or notifying throws, the error is logged and the loop moves
                        // on to the next service.
                        iterator.remove();
                    }
                }
                ServiceHelper.pendingServices.clear();
            }
        }
    }
}
