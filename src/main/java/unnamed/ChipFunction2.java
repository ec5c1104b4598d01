/*
 * Holds the full argument set for a chip call and, on invoke, forwards all fourteen captured
 * values, followed by the composer and changed value it receives, to one of two functions. The
 * selector only chooses the target; both targets get the same arguments in the same order, so the
 * fields must match the order the calls list them in. Fields are final, so every call forwards the
 * same captured values.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ChipFunction2 implements ComposeFunction2 {

    public final Callback leadingContent;

    public final ComposeFunction2 trailingContent;

    public final Modifier modifier;

    public final boolean enabled;

    public final ComposeFunction2 startContent;

    public final ComposeFunction2 endContent;

    public final Shape shape;

    public final ChipColors colors;

    public final ChipElevation elevation;

    public final ChipBorder border;

    public final MutableInteractionSource interactionSource;

    /**
     * The three int fields follow the captured values in both calls, in the order changedFlags,
     * defaultFlags, changedFlags2.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public final int changedFlags2;

    /**
     * Zero selects ChipKt.C; any other value selects ChipKt.y.
     */
    public final int kind;

    /**
     * Stores each parameter by position whatever its name: the ninth, tenth and eleventh
     * parameters become elevation, border and interactionSource, and the three int parameters
     * before kind become changedFlags, defaultFlags and changedFlags2 in that order.
     */
    public ChipFunction2(Callback leadingContent, ComposeFunction2 trailingContent, Modifier modifier, boolean enabled, ComposeFunction2 startContent, ComposeFunction2 endContent, Shape shape, ChipColors colors, ChipElevation thumbElevation, ChipBorder thumbShadowElevation, MutableInteractionSource thumbShape, int trackShape, int trackBorderWidth, int thumbGap, int kind) {
        this.kind = kind;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startContent = startContent;
        this.endContent = endContent;
        this.shape = shape;
        this.colors = colors;
        this.elevation = thumbElevation;
        this.border = thumbShadowElevation;
        this.interactionSource = thumbShape;
        this.changedFlags = trackShape;
        this.defaultFlags = trackBorderWidth;
        this.changedFlags2 = thumbGap;
    }

    /**
     * Casts the first argument to Composer and the second to Integer; a wrong type throws
     * ClassCastException, and in branch 0 a null second argument throws NullPointerException when
     * it is unboxed to int.
     */
    @Override
    public final Object invoke(Object content, Object anchor) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) content;
                int changed = (Integer) anchor;
                return ChipKt.C(
                        this.leadingContent,
                        this.trailingContent,
                        this.modifier,
                        this.enabled,
                        this.startContent,
                        this.endContent,
                        this.shape,
                        this.colors,
                        this.elevation,
                        this.border,
                        this.interactionSource,
                        this.changedFlags,
                        this.defaultFlags,
                        this.changedFlags2,
                        composer,
                        changed
                );
            // Same arguments as branch 0, with the casts done inline.
            default:
                return ChipKt.y(
                        this.leadingContent,
                        this.trailingContent,
                        this.modifier,
                        this.enabled,
                        this.startContent,
                        this.endContent,
                        this.shape,
                        this.colors,
                        this.elevation,
                        this.border,
                        this.interactionSource,
                        this.changedFlags,
                        this.defaultFlags,
                        this.changedFlags2,
                        (Composer) content,
                        (Integer) anchor
                );
        }
    }
}
