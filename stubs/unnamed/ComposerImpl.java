package unnamed;

import androidx.compose.runtime.MovableContentStateReference;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ComposerImpl {
    private ComposerImpl() {
    }

    public static Object f(ComposerImpl p0, MovableContentStateReference p1) {
        throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.f");
    }
}
