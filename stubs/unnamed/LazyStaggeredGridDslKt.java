package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LazyStaggeredGridDslKt {
    private LazyStaggeredGridDslKt() {
    }

    public static Unit a(StaggeredGridCells p0, Modifier p1, LazyStaggeredGridState p2, PaddingValues p3, boolean p4, Arrangement.Vertical p5, float p6, FlingBehavior p7, boolean p8, OverscrollEffect p9, Function1<?, ?> p10, int p11, int p12, int p13, Composer p14, int p15) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.a");
    }

    public static Unit c(StaggeredGridCells p0, Modifier p1, LazyStaggeredGridState p2, PaddingValues p3, boolean p4, float p5, Arrangement.Horizontal p6, FlingBehavior p7, boolean p8, OverscrollEffect p9, Function1<?, ?> p10, int p11, int p12, int p13, Composer p14, int p15) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.c");
    }
}
