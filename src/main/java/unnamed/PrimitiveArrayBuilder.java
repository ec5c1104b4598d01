/*
 * Base of the builders that PrimitiveArraySerializer fills while reading and then turns into the
 * final array value.
 */
package unnamed;

/**
 * A growable buffer of primitives: position counts the values written so far.
 */
public abstract class PrimitiveArrayBuilder {
    public int position;

    public abstract void ensureCapacity(int requiredCapacity);

    /** The values written so far, as the serializer's result. */
    public abstract Object build();
}
