package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ComposableLambdaImpl {
    private ComposableLambdaImpl() {
    }

    public static Object q(ComposableLambdaImpl p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, Composer p9, Integer p10) {
        throw new UnsupportedOperationException("androidx.compose.runtime.internal.ComposableLambdaImpl.q");
    }
}
