package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1 {
    private LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1() {
    }

    public static Object a(LazyListState p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1.a");
    }
}
