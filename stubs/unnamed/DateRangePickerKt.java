package unnamed;

import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.DisplayMode;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.material3.DateRangePickerKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class DateRangePickerKt {
    private DateRangePickerKt() {
    }

    public static Unit h(DateRangePickerState p0, Long p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.DateRangePickerKt.h");
    }

    public static Unit x(DateRangePickerState p0, DisplayMode p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.DateRangePickerKt.x");
    }

    public static Object q(androidx.compose.material3.DateRangePickerState p0, Long p1, Long p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.DateRangePickerKt.q");
    }
}
