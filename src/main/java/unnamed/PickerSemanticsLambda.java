/*
 * One-argument callback holding an int value. Kinds 0 and 1 route to date picker helpers that take
 * the argument as an Integer, and every other kind routes to time picker helpers that take a
 * SemanticsPropertyReceiver.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PickerSemanticsLambda implements ValueCallback {
    public final int kind;
    public final int value;

    /**
     * The value comes first and the kind second, the reverse of the field order.
     */
    public PickerSemanticsLambda(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DatePickerKt.c(this.value, ((Integer) obj).intValue());
            case 1:
                return DatePickerKt.s0(this.value, ((Integer) obj).intValue());
            case 2:
                return TimePickerKt.E(this.value, (SemanticsPropertyReceiver) obj);
            default:
                return TimePickerKt.B(this.value, (SemanticsPropertyReceiver) obj);
        }
    }
}
