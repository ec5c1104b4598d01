package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stands in for androidx.compose.foundation.FocusableNode
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class FocusableNode {
    private FocusableNode() {
    }

    public static Object a(MutableInteractionSource p0, Interaction p1, Throwable p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.FocusableNode.a");
    }

    public static Object b(ComposeScope p0, FocusableNode p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.FocusableNode.b");
    }
}
