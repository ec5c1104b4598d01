/*
 * Appends booleans into a growing buffer and builds an array of exactly the filled part.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends PrimitiveArrayBuilder {
    public boolean[] buffer;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            // The buffer grows to at least twice its old length, so a buffer of length 8 that
            // needs 9 becomes 16.
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        // Copying up to position means later appends do not change an array already built.
        return Arrays.copyOf(buffer, position);
    }
}
