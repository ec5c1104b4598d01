package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.State;

/**
 * Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LazyStaggeredGridItemProviderKt {
    private LazyStaggeredGridItemProviderKt() {
    }

    public static Object a(State p0, LazyStaggeredGridState p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt.a");
    }
}
