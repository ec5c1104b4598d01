/*
 * Exposes an enum's constants as a read-only list. AbstractList derives every other operation from
 * get and size, and because add and set are not overridden, changes throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/** An enum's entries as an immutable list over the array of its constants. */
public final class ArrayEntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, Serializable {
    private final E[] entries;

    public ArrayEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException from the array.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
