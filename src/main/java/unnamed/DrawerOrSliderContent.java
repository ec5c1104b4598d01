/*
 * Holds the arguments of one of two composable calls and replays them when Compose invokes it with
 * a Composer and changed flags. The kind set by the constructor picks the call: 0 forwards to
 * NavigationDrawerKt.L and 1 to SliderDefaults.r. The fields are typed loosely so that both
 * argument shapes can share them, and invoke casts them back according to kind. Only the
 * constructors set kind, so each kind always arrives with the field types its branch expects.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DrawerOrSliderContent implements ComposeFunction2 {

    public DrawerOrSliderContent(ComposeFunction2 primary, Modifier modifier, DrawerState state, boolean enabled, long colorValue, ComposeFunction2 secondary, int changed, int defaultsChanged) {
        this.kind = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.colorValue = colorValue;
        this.secondary = secondary;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    /**
     * Here primary holds the SliderDefaults receiver, secondary the interaction source and state
     * the slider colors; invoke casts them back in that order.
     */
    public DrawerOrSliderContent(SliderDefaults primary, MutableInteractionSource secondary, Modifier modifier, SliderColors state, boolean enabled, long colorValue, int changed, int defaultsChanged) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.colorValue = colorValue;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                // The second argument is the caller's boxed Int flags, passed last after the
                // Composer; any other boxed type fails this cast.
                intValue = ((Integer) obj2).intValue();
                return NavigationDrawerKt.L((ComposeFunction2) this.primary, this.modifier, (DrawerState) this.state, this.enabled, this.colorValue, (ComposeFunction2) this.secondary, this.changed, this.defaultsChanged, (Composer) obj, intValue);
            default:
                intValue = ((Integer) obj2).intValue();
                return SliderDefaults.r((SliderDefaults) this.primary, (MutableInteractionSource) this.secondary, this.modifier, (SliderColors) this.state, this.enabled, this.colorValue, this.changed, this.defaultsChanged, (Composer) obj, intValue);
        }
    }

    public final boolean enabled;
    public final long colorValue;
    public final int changed;
    public final int defaultsChanged;
    public final Modifier modifier;
    public final Object primary;
    public final Object secondary;
    public final Object state;
    public final int kind;
}
