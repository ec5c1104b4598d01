/*
 * Its one method throws, naming the library member; uninstantiable.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stands in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class TextFieldCoreModifierNode {
    private TextFieldCoreModifierNode() {
    }

    public static Object a(TextFieldCoreModifierNode p0, LayoutCoordinates p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode.a");
    }
}
