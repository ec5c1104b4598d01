/*
 * Keeps a list of listeners and a map of observer containers; clearAll removes the null listener
 * and the container stored under the null key, then runs a callback.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PendingRequests {
    /**
     * CopyOnWriteArrayList lets the list be iterated while it is being changed.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final HashMap pending = new HashMap<>();
    public final InvalidateCallback onEmpty;

    public PendingRequests(InvalidateCallback onEmpty) {
        this.onEmpty = onEmpty;
    }

    public final void clearAll() {
        this.listeners.remove(null);
        ObserverContainer container = (ObserverContainer) this.pending.remove(null);
        if (container != null) {
            // The observer is removed from its lifecycle before the container drops its reference.
            container.lifecycle.removeObserver(container.observer);
            container.observer = null;
        }
        // onEmpty runs on every call, even when no container was found.
        this.onEmpty.run();
    }
}
