/*
 * Boxes an arbitrary value, with equality and hash taken from that value, and provides a shared
 * EMPTY marker.
 */
package unnamed;

public final class ValueBox {
    public static final Marker EMPTY = new Marker();
    public final Object value;

    public ValueBox(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueBox) {
            return CoroutineUtils.areEqual(this.value, ((ValueBox) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // Values implementing ValueStringable print their own text; a plain 5 prints as Value(5).
        return obj instanceof ValueStringable ? obj.toString() : "Value(" + obj + ")";
    }

    /**
     * Maps any Marker, such as EMPTY, to null and returns other objects unchanged, including
     * ValueBox instances.
     */
    public static final Object unwrapOrNull(Object obj) {
        if (obj instanceof Marker) {
            return null;
        }
        return obj;
    }
}
