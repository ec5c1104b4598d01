package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.ui.geometry.Offset;

/**
 * Stands in for androidx.compose.foundation.contextmenu.ContextMenuAreaKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ContextMenuAreaKt {
    private ContextMenuAreaKt() {
    }

    public static Object c(Callback p0, ContextMenuState p1, Offset p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.contextmenu.ContextMenuAreaKt.c");
    }
}
