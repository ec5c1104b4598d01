package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.foundation.contextmenu.ContextMenuUiKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ContextMenuUiKt {
    private ContextMenuUiKt() {
    }

    public static Object d(boolean p0, Function0<?> p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.contextmenu.ContextMenuUiKt.d");
    }
}
