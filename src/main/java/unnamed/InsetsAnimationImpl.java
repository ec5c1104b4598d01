/*
 * Keeps one WindowInsetsAnimation so the compat wrapper can reach the platform object through it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Holds the platform animation an InsetsAnimationCompat stands for.
 */
public final class InsetsAnimationImpl {
    public final WindowInsetsAnimation platformAnimation;

    public InsetsAnimationImpl(WindowInsetsAnimation platformAnimation) {
        this.platformAnimation = platformAnimation;
    }
}
