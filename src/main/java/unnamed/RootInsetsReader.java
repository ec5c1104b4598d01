/*
 * Wraps a view's root window insets in a WindowInsetsCompat that also records itself as the root
 * insets and records the view's root view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsReader {
    private RootInsetsReader() {
    }

    /** The insets dispatched to the root of the view's window, or null when it has none. */
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        // This is null when the view is not attached to a window.
        WindowInsets rootInsets = view.getRootWindowInsets();
        if (rootInsets == null) {
            return null;
        }
        WindowInsetsCompat insets = new WindowInsetsCompat(rootInsets);
        insets.impl.setRootWindowInsets(insets);
        insets.impl.setRootView(view.getRootView());
        return insets;
    }
}
