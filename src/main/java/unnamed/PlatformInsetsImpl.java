/*
 * Adds a platform WindowInsets to the base insets state and compares and hashes by it.
 */
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

/**
 * Insets backed by platform WindowInsets.
 */
public class PlatformInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    public PlatformInsetsImpl(WindowInsetsCompat host, PlatformInsetsImpl other) {
        // Builds a new WindowInsets from the other one's, so the copy and the original never share
        // one instance.
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(platformInsets, ((PlatformInsetsImpl) o).platformInsets);
    }

    @Override
    public int hashCode() {
        // Hashes by the platform insets alone, so two objects that equals treats as equal also get
        // equal hashes.
        return Objects.hashCode(platformInsets);
    }
}
