package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

/**
 * Stands in for androidx.compose.material3.internal.AccessibilityUtilKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class AccessibilityUtilKt {
    private AccessibilityUtilKt() {
    }

    public static Object b(MeasureScope p0, Measurable p1, Constraints p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.internal.AccessibilityUtilKt.b");
    }

    public static Object d(MeasureScope p0, Measurable p1, Constraints p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.internal.AccessibilityUtilKt.d");
    }
}
