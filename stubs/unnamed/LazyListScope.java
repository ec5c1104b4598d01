package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LazyListScope {
    private LazyListScope() {
    }

    public static Unit b(Function3<?, ?, ?, ?> p0, LazyItemScope p1, int p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.LazyListScope.b");
    }
}
