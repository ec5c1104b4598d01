/*
 * Its one method throws, naming the library member.
 */
package unnamed;

/**
 * Stands in for androidx.compose.foundation.gestures.Scrollable2DNode
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class Scrollable2DNode {
    private Scrollable2DNode() {
    }

    public static Object c(androidx.compose.foundation.gestures.Scrollable2DNode p0, Float p1, Float p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.Scrollable2DNode.c");
    }
}
