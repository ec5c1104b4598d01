/*
 * Grows a long buffer on demand and returns the part written so far as a LongArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] buffer;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            // Grows to at least double the length: a buffer of length 4 asked for 5 becomes 8,
            // while length 0 asked for 1 becomes 1.
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return new LongArrayValue(Arrays.copyOf(buffer, position));
    }
}
