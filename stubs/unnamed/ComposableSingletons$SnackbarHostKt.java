package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.material3.ComposableSingletons$SnackbarHostKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ComposableSingletons$SnackbarHostKt {
    private ComposableSingletons$SnackbarHostKt() {
    }

    public static Object a(SnackbarData p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$SnackbarHostKt.a");
    }
}
