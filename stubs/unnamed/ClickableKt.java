package unnamed;

import androidx.compose.ui.node.TraversableNode;

/**
 * Stands in for androidx.compose.foundation.ClickableKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Object a(Object p0, TraversableNode p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.ClickableKt.a");
    }
}
