package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.material3.LoadingIndicatorKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static Unit h(Function0<?> p0, Modifier p1, long p2, long p3, Shape p4, List p5, int p6, int p7, Composer p8, int p9) {
        throw new UnsupportedOperationException("androidx.compose.material3.LoadingIndicatorKt.h");
    }
}
