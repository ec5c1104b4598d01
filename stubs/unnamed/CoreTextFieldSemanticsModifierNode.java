package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands in for androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class CoreTextFieldSemanticsModifierNode {
    private CoreTextFieldSemanticsModifierNode() {
    }

    public static Object b(CoreTextFieldSemanticsModifierNode p0, SemanticsPropertyReceiver p1, AnnotatedString p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode.b");
    }
}
