/*
 * Holds a mutable impl field that stays null until something assigns it.
 */
package unnamed;

/**
 * A window insets animation, held through its platform implementation.
 */
public final class InsetsAnimationCompat {
    public InsetsAnimationImpl impl;
}
