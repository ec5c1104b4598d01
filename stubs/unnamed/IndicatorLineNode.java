package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Stands in for androidx.compose.material3.IndicatorLineNode
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class IndicatorLineNode {
    private IndicatorLineNode() {
    }

    public static Object a(Path p0, IndicatorLineNode p1, ContentDrawScope p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.IndicatorLineNode.a");
    }
}
