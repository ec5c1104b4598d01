package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

/**
 * Stands in for androidx.compose.foundation.pager.LazyLayoutPagerKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LazyLayoutPagerKt {
    private LazyLayoutPagerKt() {
    }

    public static Object c(State p0, PagerState p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.pager.LazyLayoutPagerKt.c");
    }
}
