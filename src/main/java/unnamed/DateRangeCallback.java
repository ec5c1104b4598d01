/*
 * Adapts one DateRangePickerState to a one-argument callback: a nonzero kind passes a Long to
 * DateRangePickerKt.h, and zero passes a DisplayMode to DateRangePickerKt.x.
 */
package unnamed;

import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.DisplayMode;

public final class DateRangeCallback implements ValueCallback {
    public final int kind;
    public final DateRangePickerState state;

    public DateRangeCallback(final DateRangePickerState state, final int kind) {
        this.kind=kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        return this.kind != 0 ? DateRangePickerKt.h(this.state, (Long) p0) : DateRangePickerKt.x(this.state, (DisplayMode) p0);
    }
}
