/*
 * Wraps platform WindowInsets in an InsetsImpl picked by SDK level and keeps all state in that
 * impl, to which equality and hashing delegate. Wrapping raw insets chooses the API 34, API 31 or
 * pre-31 implementation. Copying rebuilds an implementation of the source's class, gated by the
 * same SDK checks for the two newer ones, then calls onCopied on the source. Static helpers shrink
 * inset values with a floor of zero and build a wrapper from a view, adding root information when
 * the view is attached.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat CONSUMED;
    public final InsetsImpl impl;

    static {
        // Levels below 34, including 31 to 33, take the pre-31 default as CONSUMED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            CONSUMED = InsetsImplApi34.DEFAULT_INSETS;
        } else {
            CONSUMED = InsetsImplPreApi31.DEFAULT_INSETS;
        }
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        InsetsImpl implementation;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            implementation = new InsetsImplApi34(this, windowInsets);
        } else if (sdkInt >= Build.VERSION_CODES.S) {
            implementation = new InsetsImplApi31(this, windowInsets);
        } else {
            implementation = new InsetsImplPreApi31(this, windowInsets);
        }
        this.impl = implementation;
    }

    public WindowInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
        if (windowInsetsCompat != null) {
            InsetsImpl source = windowInsetsCompat.impl;
            int sdkInt = Build.VERSION.SDK_INT;
            // The first matching test wins, so the order decides the copy's class. On an SDK below
            // 34, an API 34 source skips its branch and is tested against the later classes.
            if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (source instanceof InsetsImplApi34)) {
                this.impl = new InsetsImplApi34(this, (InsetsImplApi34) source);
            } else if (sdkInt >= Build.VERSION_CODES.S && (source instanceof InsetsImplApi31)) {
                this.impl = new InsetsImplApi31(this, (InsetsImplApi31) source);
            } else if (source instanceof InsetsImplPreApi31) {
                this.impl = new InsetsImplPreApi31(this, (InsetsImplPreApi31) source);
            } else if (source instanceof PlatformInsetsImplStage4) {
                this.impl = new PlatformInsetsImplStage4(this, (PlatformInsetsImplStage4) source);
            } else if (source instanceof PlatformInsetsImplStage3) {
                this.impl = new PlatformInsetsImplStage3(this, (PlatformInsetsImplStage3) source);
            } else if (source instanceof PlatformInsetsImplStage2) {
                this.impl = new PlatformInsetsImplStage2(this, (PlatformInsetsImplStage2) source);
            } else if (source instanceof PlatformInsetsImpl) {
                this.impl = new PlatformInsetsImpl(this, (PlatformInsetsImpl) source);
            } else {
                // A source that matches none of the listed classes yields a bare InsetsImpl.
                this.impl = new InsetsImpl(this);
            }
            source.onCopied(this);
            return;
        }
        // A null argument also gives a bare InsetsImpl, and no onCopied call is made.
        this.impl = new InsetsImpl(this);
    }

    /**
     * Each side drops by its amount and is floored at zero. For example, insets (10, 20, 0, 5)
     * minus (4, 30, 2, 0) gives (6, 0, 0, 5), returned as a new value because some sides changed.
     */
    public static InsetValues subtractInsets(InsetValues insets, int l, int t, int r, int b) {
        int max = Math.max(0, insets.left - l);
        int max2 = Math.max(0, insets.top - t);
        int max3 = Math.max(0, insets.right - r);
        int max4 = Math.max(0, insets.bottom - b);
        // Nothing changed: reuse the original instance
        if (max == insets.left && max2 == insets.top && max3 == insets.right && max4 == insets.bottom) {
            return insets;
        }
        return InsetValues.of(max, max2, max3, max4);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        // requireNonNull throws NullPointerException for null insets before the view is touched.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        // A null or detached view returns the wrapper without root insets, root view or system UI
        // visibility set.
        if (view != null && view.isAttachedToWindow()) {
            WindowInsetsCompat rootInsets = RootInsetsReader.getRootWindowInsets(view);
            InsetsImpl implementation = windowInsetsCompat.impl;
            implementation.setRootWindowInsets(rootInsets);
            implementation.setRootView(view.getRootView());
            implementation.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl implementation = this.impl;
        if (implementation instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) implementation).platformInsets;
        }
        // Implementations other than PlatformInsetsImpl hold no platform object, so null is
        // returned.
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat)) {
            return false;
        }
        return Objects.equals(this.impl, ((WindowInsetsCompat) o).impl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl implementation = this.impl;
        if (implementation == null) {
            return 0;
        }
        return implementation.hashCode();
    }
}
