/*
 * Its one method throws, naming the library member; uninstantiable.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

/**
 * Stands in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class TextContextMenuModifierKt {
    private TextContextMenuModifierKt() {
    }

    public static Object b(TextContextMenuBuilderScope p0, ValueCallback p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt.b");
    }
}
