package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;
import java.util.List;

/**
 * Stands in for androidx.compose.foundation.pager.PagerMeasureKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class PagerMeasureKt {
    private PagerMeasureKt() {
    }

    public static Object c(MutableState p0, List p1, Placeable.PlacementScope p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.pager.PagerMeasureKt.c");
    }
}
