/*
 * Its one method throws, naming the library member.
 */
package unnamed;

/**
 * Stands in for androidx.compose.foundation.gestures.ScrollableNode
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ScrollableNode {
    private ScrollableNode() {
    }

    public static Object d(androidx.compose.foundation.gestures.ScrollableNode p0, Float p1, Float p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.ScrollableNode.d");
    }
}
