package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.material3.BottomSheetScaffoldKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class BottomSheetScaffoldKt {
    private BottomSheetScaffoldKt() {
    }

    public static Object c(SheetState p0, ComposeFunction2 p1, CapturedState p2, boolean p3, ComposableItemContent p4, Composer p5, int p6) {
        throw new UnsupportedOperationException("androidx.compose.material3.BottomSheetScaffoldKt.c");
    }
}
