package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

/**
 * Stands in for androidx.compose.material3.ModalBottomSheetKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static Object c(SheetState p0, Animatable p1, GraphicsLayerScope p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ModalBottomSheetKt.c");
    }

    public static Object n(SheetState p0, Callback p1, Throwable p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ModalBottomSheetKt.n");
    }

    public static Object o(SheetState p0, IntSize p1, Constraints p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ModalBottomSheetKt.o");
    }
}
