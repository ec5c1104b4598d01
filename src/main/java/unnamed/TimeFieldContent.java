/*
 * Handles a new TextFieldValue for a time input. It forwards the value, along with the captured
 * picker state, Ref, error handler, MutableState and State, to one of two TimePickerKt methods:
 * kind 0 goes to z and any other kind goes to a0.
 */
package unnamed;

import androidx.compose.material3.TimeInputErrorHandler;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.Ref;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TimeFieldContent implements ValueCallback {
    public final TimePickerState state;
    public final TimeInputErrorHandler errorHandler;
    public final State focusState;
    public final Ref textState;
    public final MutableState ref;
    public final int kind;

    /**
     * The constructor takes the Ref second and the error handler third. invoke passes the same
     * values in the order state, textState, errorHandler, ref, focusState.
     */
    public TimeFieldContent(TimePickerState pickerState, Ref textState, TimeInputErrorHandler errorHandler, MutableState ref, State focusState, int kind) {
        this.kind = kind;
        this.state = pickerState;
        this.textState = textState;
        this.errorHandler = errorHandler;
        this.ref = ref;
        this.focusState = focusState;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                State focusState = this.focusState;
                // The argument must be a TextFieldValue; a null value passes the cast and reaches
                // the callee.
                TextFieldValue textFieldValue = (TextFieldValue) arg;
                return TimePickerKt.z(this.state, this.textState, this.errorHandler, this.ref, focusState, textFieldValue);
            }
            default: {
                State focusState = this.focusState;
                TextFieldValue textFieldValue = (TextFieldValue) arg;
                return TimePickerKt.a0(this.state, this.textState, this.errorHandler, this.ref, focusState, textFieldValue);
            }
        }
    }
}
