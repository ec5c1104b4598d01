/*
 * Adds no behaviour of its own and passes both constructors straight to InsetsImplPreApi31.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Platform-backed insets for API levels 31 to 33.
 */
public class InsetsImplApi31 extends InsetsImplPreApi31 {

    public InsetsImplApi31(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    /**
     * Copy constructor that builds from another instance of this level instead of from platform
     * insets.
     */
    public InsetsImplApi31(WindowInsetsCompat host, InsetsImplApi31 other) {
        super(host, other);
    }
}
