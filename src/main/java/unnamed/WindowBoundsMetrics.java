/*
 * Pairs a window's pixel bounds with its density. Dividing pixels by density gives dp: for
 * example, 1080 px at 2.75 is about 393 dp.
 */
package unnamed;

import android.graphics.Rect;

/** A window's bounds in pixels, with the display density to convert them. */
public final class WindowBoundsMetrics {
    public final Rect bounds;
    public final float density;

    public WindowBoundsMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
