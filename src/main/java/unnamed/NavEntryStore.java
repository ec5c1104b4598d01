/*
 * Finds a scene's store in a map that the caller owns, or adds one to it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The values kept for one shown scene, looked up by the scene's class and key. */
public final class NavEntryStore {
    public final Map<Object, Object> values = new HashMap<>();

    /** The store kept in stores under key, created and kept there on first use. */
    public static NavEntryStore getOrCreate(Object key, Map stores) {
        // A key that maps to null is treated like a missing key and gets a fresh store; a value
        // under the key that is not a NavEntryStore throws ClassCastException.
        NavEntryStore store = (NavEntryStore) stores.get(key);
        if (store == null) {
            store = new NavEntryStore();
            stores.put(key, store);
        }
        return store;
    }
}
