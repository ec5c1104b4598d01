package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;

/**
 * Stands in for androidx.compose.runtime.MovableContentKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class MovableContentKt {
    private MovableContentKt() {
    }

    public static Object p(MovableContent p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.runtime.MovableContentKt.p");
    }
}
