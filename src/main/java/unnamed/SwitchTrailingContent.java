/*
 * The composable body of the switch at a row's end, drawn from the captured checked and enabled
 * values and given no click handler.
 */
package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The switch at the end of a switch row; the row itself takes the taps. */
public final class SwitchTrailingContent implements ComposeFunction2 {
    public final boolean checked;
    public final boolean enabled;

    public SwitchTrailingContent(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Low bits equal to 2 mean the inputs did not change. If the composer allows skipping, the
        // group is skipped and the switch drawn last time stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No onCheckedChange; modifier, thumb content, colors and interaction source are
            // defaulted (bits 2, 3, 5 and 6).
            SwitchKt.Switch(checked, null, null, null, enabled, null, null, composer, 0, 108);
        }
        return Unit.INSTANCE;
    }
}
