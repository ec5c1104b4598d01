package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3.BadgeKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class BadgeKt {
    private BadgeKt() {
    }

    public static Unit a(Function3<?, ?, ?, ?> p0, RowScope p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.material3.BadgeKt.a");
    }

    public static Object b(androidx.compose.ui.layout.MeasureScope p0, androidx.compose.ui.layout.Measurable p1, androidx.compose.ui.unit.Constraints p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.BadgeKt.b");
    }
}
