/*
 * Bridges the platform insets callback to a WindowInsetsListener: platform insets are converted to
 * WindowInsetsCompat for the view, passed to the listener, and the listener's result is converted
 * back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Adapter that wraps a WindowInsetsListener as a platform OnApplyWindowInsetsListener.
 */
public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    public final WindowInsetsListener mListener;

    /**
     * The view argument is not stored; only the listener is kept.
     */
    public InsetsListenerAdapter(View view, WindowInsetsListener listener) {
        this.mListener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets platformInsets) {
        WindowInsetsCompat compatInsets = WindowInsetsCompat.toWindowInsetsCompat(view, platformInsets);
        WindowInsetsCompat result = mListener.onApplyWindowInsets(view, compatInsets);
        // The listener must return a non-null result, because toWindowInsets is called on it
        // directly.
        return result.toWindowInsets();
    }
}
