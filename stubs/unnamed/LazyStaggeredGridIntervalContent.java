package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LazyStaggeredGridIntervalContent {
    private LazyStaggeredGridIntervalContent() {
    }

    public static Unit d(Function3<?, ?, ?, ?> p0, LazyStaggeredGridItemScope p1, int p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent.d");
    }
}
