/*
 * Adds nothing to PlatformInsetsImpl: both constructors pass their arguments straight up, and the
 * copy constructor takes only another Stage2.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Platform-backed insets, second stage of the implementation chain.
 */
public class PlatformInsetsImplStage2 extends PlatformInsetsImpl {

    public PlatformInsetsImplStage2(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public PlatformInsetsImplStage2(WindowInsetsCompat host, PlatformInsetsImplStage2 other) {
        super(host, other);
    }
}
