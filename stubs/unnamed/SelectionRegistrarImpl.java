/*
 * Its one method throws, naming the library member; uninstantiable.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stands in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SelectionRegistrarImpl {
    private SelectionRegistrarImpl() {
    }

    public static Object a(LayoutCoordinates p0, Selectable p1, Selectable p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.SelectionRegistrarImpl.a");
    }
}
