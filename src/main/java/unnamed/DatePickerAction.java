/*
 * Holds a focus requester and a focus manager and, when invoked as a Callback, passes both to one
 * of two DatePickerKt functions chosen by kind.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

public final class DatePickerAction implements Callback {
    public final int kind;
    public final FocusRequester focusRequester;
    public final FocusManager focusManager;

    public DatePickerAction(FocusRequester focusRequester, FocusManager focusManager, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects DatePickerKt.i; every other value, not just 1, falls to the default
        // branch and DatePickerKt.c0.
        switch (this.kind) {
            case 0:
                return DatePickerKt.i(this.focusRequester, this.focusManager);
            default:
                return DatePickerKt.c0(this.focusRequester, this.focusManager);
        }
    }
}
