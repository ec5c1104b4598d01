/*
 * Base insets implementation that keeps the root state apart from the inset values. onCopied
 * pushes that state into a copy's impl through its setters, so a copy made from these insets
 * carries the same root view, root insets and visibility.
 */
package unnamed;

import android.view.View;

/**
 * The insets behind a WindowInsetsCompat with no platform insets, and the root data shared by
 * every implementation: the root view's insets, the root view and its system UI visibility.
 */
public class InsetsImpl {
    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;
    public int systemUiVisibility;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void setSystemUiVisibility(int systemUiVisibility) {
        this.systemUiVisibility = systemUiVisibility;
    }

    /** Hands this implementation's root data on to a copy of its insets. */
    public void onCopied(WindowInsetsCompat copy) {
        copy.impl.setRootWindowInsets(rootWindowInsets);
        copy.impl.setRootView(rootView);
        copy.impl.setSystemUiVisibility(systemUiVisibility);
    }

    @Override
    public boolean equals(Object o) {
        // All instances of one class are equal whatever their root data, and hashCode agrees with
        // this by hashing only the class.
        return this == o || (o != null && o.getClass() == getClass());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
