/*
 * Its one method throws, naming the library member; uninstantiable.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;

/**
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class TextFieldSelectionManager_androidKt {
    private TextFieldSelectionManager_androidKt() {
    }

    public static Object k(TextFieldSelectionManager p0, MutableState p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt.k");
    }
}
