/*
 * The base of int progressions, keeping only the final value, which is fixed when the object is
 * built.
 */
package unnamed;

/** A progression of ints; last is its last value. */
public abstract class SteppedRange {
    public final int last;

    protected SteppedRange(int last) {
        this.last = last;
    }
}
