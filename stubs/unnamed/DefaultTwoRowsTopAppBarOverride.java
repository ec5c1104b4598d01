package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.material3.DefaultTwoRowsTopAppBarOverride
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class DefaultTwoRowsTopAppBarOverride {
    private DefaultTwoRowsTopAppBarOverride() {
    }

    public static Object g(TwoRowsTopAppBarOverrideScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.DefaultTwoRowsTopAppBarOverride.g");
    }

    public static float a(TwoRowsTopAppBarOverrideScope p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.DefaultTwoRowsTopAppBarOverride.a");
    }
}
