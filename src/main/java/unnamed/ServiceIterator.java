/*
 * Turns a single Iterator into a Sequence, tagged with an int kind.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * A sequence over the given iterator; kind tells which use made it.
 */
public final class ServiceIterator implements Sequence {
    public final Iterator iterator;
    public final int kind;

    public ServiceIterator(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Every call returns the same iterator object, so the elements can be walked only once in
        // all.
        return iterator;
    }
}
