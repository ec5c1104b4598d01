/*
 * Iterates a List in both directions, keeping index one before the cursor, so next reads index+1
 * and previous reads index. Starting at 0 over [a, b] sets index to -1; after next returns a,
 * add(x) inserts at 1, giving [a, x, b] with b next. Range checks are left to the List.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class ListIteratorImpl implements ListIterator, KMutableIterator {
    public final List list;
    public int index;

    public ListIteratorImpl(List list, int i) {
        this.list = list;
        this.index = i - 1;
    }

    public final void add(Object obj) {
        this.index++;
        this.list.add(this.index, obj);
    }

    public final boolean hasNext() {
        return this.index < this.list.size() - 1;
    }

    public final boolean hasPrevious() {
        return this.index >= 0;
    }

    public final Object next() {
        int i = this.index + 1;
        this.index = i;
        return this.list.get(i);
    }

    public final int nextIndex() {
        return this.index + 1;
    }

    public final Object previous() {
        int i = this.index;
        this.index = i - 1;
        return this.list.get(i);
    }

    public final int previousIndex() {
        return this.index;
    }

    public final void remove() {
        this.list.remove(this.index);
        this.index--;
    }

    public final void set(Object obj) {
        this.list.set(this.index, obj);
    }
}
