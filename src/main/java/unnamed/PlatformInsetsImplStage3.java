/*
 * Adds no fields or behavior; each constructor hands its arguments to PlatformInsetsImplStage2,
 * whose copy path builds a new WindowInsets.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Platform-backed insets, third stage of the implementation chain.
 */
public class PlatformInsetsImplStage3 extends PlatformInsetsImplStage2 {

    public PlatformInsetsImplStage3(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public PlatformInsetsImplStage3(WindowInsetsCompat host, PlatformInsetsImplStage3 other) {
        super(host, other);
    }
}
