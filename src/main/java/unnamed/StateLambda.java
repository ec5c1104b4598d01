/*
 * Two-argument function over one MutableState, chosen by kind. Kinds 0 and 1 pass two IntRect
 * values to AndroidMenu_androidKt.a and .e. Kind 2 passes a Composer and an Integer to
 * DateInputKt.e. Any other kind passes two IntRect values to ExposedDropdownMenuBoxScope.c.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;

public final class StateLambda implements ComposeFunction2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(final MutableState mutableState, final int kind) {
        this.kind=kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind=this.kind;

        // The argument casts depend on kind, so calling an IntRect kind with a Composer fails with
        // ClassCastException.
        return kind != 0 ? (kind != 1 ? (kind != 2 ? ExposedDropdownMenuBoxScope.c(this.state, (IntRect) p0, (IntRect) p1) : DateInputKt.e(this.state, (Composer) p0, (Integer) p1)) : AndroidMenu_androidKt.e(this.state, (IntRect) p0, (IntRect) p1)) : AndroidMenu_androidKt.a(this.state, (IntRect) p0, (IntRect) p1);
    }
}
