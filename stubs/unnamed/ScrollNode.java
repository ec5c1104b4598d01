/*
 * Both methods throw, naming the library member.
 */
package unnamed;

/**
 * Stands in for androidx.compose.foundation.ScrollNode
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ScrollNode {
    private ScrollNode() {
    }

    public static float b(ScrollNode p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.ScrollNode.b");
    }

    public static float d(ScrollNode p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.ScrollNode.d");
    }
}
