package unnamed;

import androidx.compose.foundation.text.TextContextMenuItems;

/**
 * Stands in for androidx.compose.foundation.text.CommonContextMenuAreaKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class CommonContextMenuAreaKt {
    private CommonContextMenuAreaKt() {
    }

    public static Object f(CapturedState p0, androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState p1, TextContextMenuItems p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.CommonContextMenuAreaKt.f");
    }
}
