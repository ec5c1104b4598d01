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
}
