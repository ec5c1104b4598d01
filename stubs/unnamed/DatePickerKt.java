package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.material3.DatePickerKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static Object c(int p0, int p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.DatePickerKt.c");
    }

    public static Object d(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.DatePickerKt.d");
    }

    public static Unit i(FocusRequester p0, FocusManager p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.DatePickerKt.i");
    }

    public static Object w(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.DatePickerKt.w");
    }

    public static Unit c0(FocusRequester p0, FocusManager p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.DatePickerKt.c0");
    }

    public static Object s0(int p0, int p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.DatePickerKt.s0");
    }

    public static Object J(androidx.compose.material3.SelectedRangeInfo p0, androidx.compose.material3.DatePickerColors p1, androidx.compose.ui.graphics.drawscope.ContentDrawScope p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.DatePickerKt.J");
    }

    public static Object x(androidx.compose.foundation.lazy.LazyListState p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.DatePickerKt.x");
    }

    public static Object o(Callback p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.ui.graphics.vector.ImageVector p3, String p4, androidx.compose.runtime.Composer p5, int p6) {
        throw new UnsupportedOperationException("androidx.compose.material3.DatePickerKt.o");
    }

    public static Object l0(androidx.compose.animation.core.FiniteAnimationSpec p0, androidx.compose.ui.unit.IntSize p1, androidx.compose.ui.unit.IntSize p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.DatePickerKt.l0");
    }
}
