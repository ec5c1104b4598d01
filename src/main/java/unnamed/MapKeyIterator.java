/*
 * Yields the keys of a MapBase in slot order and jumps over every slot whose presence entry is
 * negative.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the live keys of a MapBase in slot order.
 */
public final class MapKeyIterator implements Iterator {
    public final MapBase map;
    public int index;

    public MapKeyIterator(MapBase map) {
        this.map = map;
        // Skipping here as well lets hasNext answer from index alone. With presence [-1, 3, -1]
        // and length 3, index starts at 1, and after that key it moves to 3, which ends the walk.
        skipRemoved();
    }

    private void skipRemoved() {
        while (index < map.length && map.presenceArray[index] < 0) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        Object key = map.keysArray[index++];
        skipRemoved();
        return key;
    }
}
