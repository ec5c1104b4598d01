/*
 * Root of the platform-backed levels, which forwards both of its constructors to
 * PlatformInsetsImplStage4.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Platform-backed insets for API levels below 31.
 */
public class InsetsImplPreApi31 extends PlatformInsetsImplStage4 {
    /** Insets that are all consumed. */
    public static final WindowInsetsCompat DEFAULT_INSETS = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImplPreApi31(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    /**
     * Copy form of the constructor, taking another instance rather than platform insets.
     */
    public InsetsImplPreApi31(WindowInsetsCompat host, InsetsImplPreApi31 other) {
        super(host, other);
    }
}
