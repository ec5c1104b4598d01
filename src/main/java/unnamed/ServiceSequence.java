/*
 * Wraps a sequence so that only the first iterator call gets it.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

/**
 * A sequence that can be iterated only once.
 */
public final class ServiceSequence implements Sequence {
    private final AtomicReference<Sequence> sequence;

    public ServiceSequence(Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        // getAndSet is atomic, so of two racing callers exactly one receives the source; the other
        // sees null and throws.
        Sequence source = sequence.getAndSet(null);
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return source.iterator();
    }
}
