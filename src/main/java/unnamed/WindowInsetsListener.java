/*
 * Declares a callback that receives a view with its window insets and returns a WindowInsetsCompat
 * in their place.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
