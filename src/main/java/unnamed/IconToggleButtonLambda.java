/*
 * Composable callback that captures every argument of an icon toggle button call and replays it
 * through one of four IconButtonKt functions chosen by kind, adding the Composer and an int flag
 * word that arrive at invoke time. The two constructors take the same values, but shape sits in a
 * different place in each parameter list. Both fill identical fields, so invoke always passes
 * colors and the interaction source before shape, whichever constructor was used. Nothing is
 * computed here; each call passes the stored values through unchanged.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class IconToggleButtonLambda implements ComposeFunction2 {
    public final int kind;
    public final boolean checked;
    public final ValueCallback onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconToggleButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final ComposeFunction2 content;
    /**
     * changedFlags and defaultFlags are passed through untouched as the two ints just before the
     * Composer in every forwarded call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * In this overload colors and the interaction source come before shape, and the last int is
     * the kind selector, not a flag.
     */
    public IconToggleButtonLambda(boolean z, ValueCallback valueCallback, Modifier modifier, boolean z2, IconToggleButtonColors iconToggleButtonColors, MutableInteractionSource mutableInteractionSource, Shape shape, ComposeFunction2 composeFunction2, int i, int i2, int i3) {
        this.kind = i3;
        this.checked = z;
        this.onCheckedChange = valueCallback;
        this.modifier = modifier;
        this.enabled = z2;
        this.colors = iconToggleButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.shape = shape;
        this.content = composeFunction2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * In this overload shape comes before colors; since Shape and IconToggleButtonColors are
     * different types, Java picks the overload from the argument types at the call site.
     */
    public IconToggleButtonLambda(boolean z, ValueCallback valueCallback, Modifier modifier, boolean z2, Shape shape, IconToggleButtonColors iconToggleButtonColors, MutableInteractionSource mutableInteractionSource, ComposeFunction2 composeFunction2, int i, int i2, int i3) {
        this.kind = i3;
        this.checked = z;
        this.onCheckedChange = valueCallback;
        this.modifier = modifier;
        this.enabled = z2;
        this.shape = shape;
        this.colors = iconToggleButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.content = composeFunction2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 selects F, 1 selects s and 2 selects l; every other value selects c.
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 an Integer; any other types throw
                // ClassCastException before the call is made.
                return IconButtonKt.F(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return IconButtonKt.s(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return IconButtonKt.l(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return IconButtonKt.c(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
