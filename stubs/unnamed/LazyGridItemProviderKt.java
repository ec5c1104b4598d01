package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LazyGridItemProviderKt {
    private LazyGridItemProviderKt() {
    }

    public static Object b(State p0, LazyGridState p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt.b");
    }
}
