/*
 * Wraps the given long array as it is; the constructor does not copy it.
 */
package unnamed;

/**
 * A value wrapping an array of longs.
 */
public final class LongArrayValue {
    public final long[] storage;

    public LongArrayValue(long[] storage) {
        this.storage = storage;
    }
}
