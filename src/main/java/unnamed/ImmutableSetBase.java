/*
 * A base class for read-only sets built on Kotlin's AbstractCollection. It defines Set equality
 * and hashing using only size, containsAll and iteration, so it compares equal to any
 * java.util.Set holding the same elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

import kotlin.collections.AbstractCollection;

public abstract class ImmutableSetBase<E> extends AbstractCollection<E> implements Set<E> {
    public static final ImmutableSetCompanion Companion = new ImmutableSetCompanion();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> otherSet = (Set<?>) other;
        if (size() != otherSet.size()) {
            return false;
        }
        // Equal sizes plus containsAll are enough, because neither side holds duplicates.
        return containsAll(otherSet);
    }

    @Override
    public int hashCode() {
        Iterator<E> iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            E element = iterator.next();
            // Summing element hashes, with null counting as 0, makes the result independent of
            // iteration order. Int overflow simply wraps around.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
