package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.DragHandleColors;
import androidx.compose.material3.DragHandleShapes;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.material3.DragHandleKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class DragHandleKt {
    private DragHandleKt() {
    }

    public static Object g(Modifier p0, DragHandleSizes p1, DragHandleColors p2, DragHandleShapes p3, MutableInteractionSource p4, int p5, int p6, Composer p7, int p8) {
        throw new UnsupportedOperationException("androidx.compose.material3.DragHandleKt.g");
    }
}
