/*
 * Works out the last element of an int progression and hands it to the base class, which keeps it.
 */
package unnamed;

/** The ints from start, every step, up to end; last is the last of them that does not pass end. */
public final class SteppedIntRange extends SteppedRange {
    public SteppedIntRange(int start, int end, int step) {
        super(lastElement(start, end, step));
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            // Example: start 1, end 10, step 4 gives mod(10,4)=2 and mod(1,4)=1, so 10 - mod(1,4)
            // = 9, the last of 1, 5, 9.
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    private static int mod(int a, int b) {
        // Java's % keeps the dividend's sign, so -3 % 4 is -3; adding b turns it into 1.
        int m = a % b;
        return m >= 0 ? m : m + b;
    }
}
