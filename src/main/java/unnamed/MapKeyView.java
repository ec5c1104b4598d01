/*
 * A Set view of a MapBase's keys. size reads the map's size field, and each iterator call creates
 * a new MapKeyIterator over the same map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapKeyView extends AbstractSet {
    public final MapBase map;

    public MapKeyView(MapBase map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(map);
    }

    @Override
    public final int size() {
        return map.size;
    }
}
