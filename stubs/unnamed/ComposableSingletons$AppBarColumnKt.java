package unnamed;

import androidx.compose.material3.AppBarMenuState;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.material3.ComposableSingletons$AppBarColumnKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ComposableSingletons$AppBarColumnKt {
    private ComposableSingletons$AppBarColumnKt() {
    }

    public static Object a(AppBarMenuState p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarColumnKt.a");
    }
}
