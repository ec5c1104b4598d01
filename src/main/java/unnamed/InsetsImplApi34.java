/*
 * Highest level of the chain; both constructors forward to InsetsImplApi31.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Platform-backed insets for API level 34 and later.
 */
public class InsetsImplApi34 extends InsetsImplApi31 {
    /** Insets that are all consumed. */
    public static final WindowInsetsCompat DEFAULT_INSETS = new WindowInsetsCompat(WindowInsets.CONSUMED);

    /**
     * Wraps platform insets for a host; the constructor below takes another instance of this level
     * instead.
     */
    public InsetsImplApi34(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public InsetsImplApi34(WindowInsetsCompat host, InsetsImplApi34 other) {
        super(host, other);
    }
}
