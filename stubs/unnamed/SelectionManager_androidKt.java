/*
 * Its one method throws, naming the library member; uninstantiable.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.MutableState;

/**
 * Stands in for androidx.compose.foundation.text.selection.SelectionManager_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SelectionManager_androidKt {
    private SelectionManager_androidKt() {
    }

    public static Object f(SelectionManager p0, MutableState p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.SelectionManager_androidKt.f");
    }
}
