/*
 * Converts a platform animation's bounds into InsetValues once, at construction.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * The lower and upper insets an animation moves between.
 */
public final class InsetsAnimationBounds {
    public final InsetValues lowerBound;
    public final InsetValues upperBound;

    public InsetsAnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        // The conversion goes through InsetValues.of, so a bound with all sides zero becomes the
        // shared NONE.
        this.lowerBound = InsetValues.of(bounds.getLowerBound());
        this.upperBound = InsetValues.of(bounds.getUpperBound());
    }
}
