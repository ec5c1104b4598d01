/*
 * The restart lambda of a switch row. Compose keeps it for the row's recompose scope and calls it
 * to run the row again with the exact arguments it last had.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a switch row with the arguments and changed flags of its last call. */
public final class SwitchPreferenceUpdate implements Function2<Composer, Integer, Unit> {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Function2 title;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 summary;
    public final Function2 icon;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changed;

    public SwitchPreferenceUpdate(boolean checked, Function1 onCheckedChange, Function2 title, Modifier modifier, boolean enabled, Function2 summary, Function2 icon, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.summary = summary;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 forces the row to run again instead of skipping, and updateChangedFlags
        // adapts the stored flags for a restarted call.
        SwitchPreferenceComposables.SwitchPreference(checked, onCheckedChange, title, modifier, enabled, summary, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
