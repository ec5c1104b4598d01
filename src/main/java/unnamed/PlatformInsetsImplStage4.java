/*
 * Adds no fields or behavior; its copy constructor accepts only another Stage4 and passes it up
 * the chain to PlatformInsetsImpl.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Platform-backed insets, fourth stage of the implementation chain.
 */
public class PlatformInsetsImplStage4 extends PlatformInsetsImplStage3 {

    public PlatformInsetsImplStage4(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public PlatformInsetsImplStage4(WindowInsetsCompat host, PlatformInsetsImplStage4 other) {
        super(host, other);
    }
}
