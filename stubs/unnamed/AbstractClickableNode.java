package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stands in for androidx.compose.foundation.AbstractClickableNode
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class AbstractClickableNode {
    private AbstractClickableNode() {
    }

    public static Object c(MutableInteractionSource p0, PressInteraction.Cancel p1, Throwable p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.AbstractClickableNode.c");
    }
}
