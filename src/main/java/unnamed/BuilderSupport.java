/*
 * Holds a helper that grows a primitive array builder by one slot before a value is written at its
 * position.
 */
package unnamed;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    /** Makes room for one more value after the current position. */
    public static void ensureCapacityDefault(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
