package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.material3.DateInputKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class DateInputKt {
    private DateInputKt() {
    }

    public static Unit e(MutableState p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.DateInputKt.e");
    }

    public static Object a(Long p0, ValueCallback p1, androidx.compose.material3.internal.CalendarModel p2, kotlin.ranges.IntRange p3, androidx.compose.material3.DatePickerFormatter p4, androidx.compose.material3.SelectableDates p5, androidx.compose.material3.DatePickerColors p6, androidx.compose.ui.focus.FocusRequester p7, int p8, androidx.compose.runtime.Composer p9, Integer p10) {
        throw new UnsupportedOperationException("androidx.compose.material3.DateInputKt.a");
    }
}
