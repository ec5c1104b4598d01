/*
 * Tracks the current bound service in App.service: a bind replaces it and a death clears it, and
 * every listener is told of the change.
 */
package unnamed;

import eu.zalvelia.cleanshare.App;

/** Keeps the bound service in App.service and tells App.listeners (ValueCallbacks) of each change. */
public final class AppServiceListener {

    public void onServiceBind(BoundService service) {
        App.service = service;
        // Listeners are told after App.service is set, so a listener that reads it sees the new
        // service.
        for (Object listener : App.listeners) {
            ((ValueCallback) listener).invoke(service);
        }
    }

    public void onServiceDied(BoundService service) {
        // A death report for a service other than the current one is ignored, so a late report
        // about an old service cannot clear a newer one.
        if (App.service == service) {
            App.service = null;
            for (Object listener : App.listeners) {
                ((ValueCallback) listener).invoke(null);
            }
        }
    }
}
