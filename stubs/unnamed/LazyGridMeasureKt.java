package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasureKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LazyGridMeasureKt {
    private LazyGridMeasureKt() {
    }

    public static Object d(LazyGridMeasuredLineProvider p0, LazyGridMeasuredItemProvider p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.grid.LazyGridMeasureKt.d");
    }
}
