/*
 * Unlike the library, which runs these bodies as lambdas, each of the five members here only
 * throws UnsupportedOperationException with the library member's qualified name as message, so a
 * failure shows which one was reached.
 */
package unnamed;

import androidx.compose.material3.TimeInputErrorHandler;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.Ref;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.material3.TimePickerKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class TimePickerKt {
    private TimePickerKt() {
    }

    public static Unit z(TimePickerState p0, Ref p1, TimeInputErrorHandler p2, MutableState p3, State p4, TextFieldValue p5) {
        throw new UnsupportedOperationException("androidx.compose.material3.TimePickerKt.z");
    }

    public static Unit B(int p0, SemanticsPropertyReceiver p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.TimePickerKt.B");
    }

    public static Unit E(int p0, SemanticsPropertyReceiver p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.TimePickerKt.E");
    }

    public static Unit a0(TimePickerState p0, Ref p1, TimeInputErrorHandler p2, MutableState p3, State p4, TextFieldValue p5) {
        throw new UnsupportedOperationException("androidx.compose.material3.TimePickerKt.a0");
    }

    public static Object c0(androidx.compose.material3.TimePickerColors p0, androidx.compose.material3.TimePickerState p1, androidx.compose.material3.AnalogTimePickerState p2, boolean p3, androidx.compose.ui.focus.FocusManager p4, androidx.compose.runtime.Composer p5, int p6) {
        throw new UnsupportedOperationException("androidx.compose.material3.TimePickerKt.c0");
    }
}
