package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LazyLayoutItemAnimation {
    private LazyLayoutItemAnimation() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation.a");
    }
}
