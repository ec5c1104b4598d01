package unnamed;

import androidx.compose.ui.spatial.RelativeLayoutBounds;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class AwaitFirstLayoutModifier {
    private AwaitFirstLayoutModifier() {
    }

    public static final class Node {
        private Node() {
        }

        public static Object a(AwaitFirstLayoutModifier.Node p0, AwaitFirstLayoutModifier p1, RelativeLayoutBounds p2) {
            throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier.Node.a");
        }
    }
}
