/*
 * Its one method throws, naming the library member.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;

/**
 * Stands in for androidx.compose.foundation.text.selection.SelectionLayoutKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SelectionLayoutKt {
    private SelectionLayoutKt() {
    }

    public static Object a(Object p0, SelectableInfo p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.SelectionLayoutKt.a");
    }
}
