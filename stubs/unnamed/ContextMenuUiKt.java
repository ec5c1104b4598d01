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

    public static Object g(androidx.compose.ui.window.PopupPositionProvider p0, Callback p1, androidx.compose.ui.Modifier p2, androidx.compose.foundation.contextmenu.ContextMenuColors p3, ValueCallback p4, int p5, int p6, androidx.compose.runtime.Composer p7, int p8) {
        throw new UnsupportedOperationException("androidx.compose.foundation.contextmenu.ContextMenuUiKt.g");
    }
}
