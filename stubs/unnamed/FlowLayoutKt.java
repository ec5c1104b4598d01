package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.foundation.layout.FlowLayoutKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static Object b(ComposableItemContent p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.FlowLayoutKt.b");
    }

    public static Object a(ComposableItemContent p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.FlowLayoutKt.a");
    }
}
