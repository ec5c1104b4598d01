/*
 * Wraps Kotlin's until for Java callers: range(2, 5) covers 2, 3 and 4, and range(3, 3) is empty.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeFactory {
    private RangeFactory() {
    }

    /** The range from start up to, not including, end. */
    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }
}
