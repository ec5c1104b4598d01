package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ComposableSingletons$ContextMenuUiKt {
    private ComposableSingletons$ContextMenuUiKt() {
    }

    public static Object a(ContextMenuColors p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.a");
    }
}
