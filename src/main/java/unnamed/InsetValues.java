/*
 * Immutable four-sided insets with one shared all-zero instance and conversion to and from
 * android.graphics.Insets. Every factory call with four zero sides returns NONE, so a zero value
 * can be checked by identity with NONE, while equality and hashing otherwise work by value.
 */
package unnamed;

import android.graphics.Insets;

/**
 * Four inset sizes in pixels, one a side.
 */
public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * The constructor is private so that every instance goes through of, which keeps the zero case
     * to the single NONE.
     */
    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetValues(left, top, right, bottom);
    }

    public static InsetValues of(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetValues)) {
            return false;
        }
        InsetValues other = (InsetValues) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        // Combines the sides in base 31 in the order left, top, right, bottom: for (1, 2, 3, 4)
        // this gives ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
