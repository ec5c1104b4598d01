package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope;
import androidx.compose.ui.geometry.Offset;

/**
 * Stands in for androidx.compose.foundation.draganddrop.DragAndDropSourceNode
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class DragAndDropSourceNode {
    private DragAndDropSourceNode() {
    }

    public static Object a(androidx.compose.foundation.draganddrop.DragAndDropSourceNode p0, DragAndDropStartTransferScope p1, Offset p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.draganddrop.DragAndDropSourceNode.a");
    }
}
