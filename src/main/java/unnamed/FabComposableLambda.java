/*
 * Captures a full set of floating action button arguments plus change and default flags. When
 * invoked with a composer and an integer, it passes all of them to one of four
 * FloatingActionButtonKt functions chosen by id. The fields are final, so every call on an
 * instance forwards the same captured values.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FabComposableLambda implements ComposeFunction2 {
    /**
     * 0, 1 and 2 select k, n and D; any other value selects p.
     */
    public final int id;
    public final Action onClick;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Colors are carried as packed long values and forwarded unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final MutableInteractionSource interactionSource;
    public final ComposeFunction2 content;
    /**
     * changedFlags and defaultFlags are forwarded as given, ahead of the composer and its integer
     * argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public FabComposableLambda(Action onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, ComposeFunction2 content,
            int changedFlags, int defaultFlags, int id) {
        this.id = id;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer and arg2 an Integer; a mismatch throws ClassCastException before
        // any target runs.
        switch (this.id) {
            case 0:
                return FloatingActionButtonKt.k(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, this.changedFlags, this.defaultFlags, (Composer) arg1, (Integer) arg2);
            case 1:
                return FloatingActionButtonKt.n(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, this.changedFlags, this.defaultFlags, (Composer) arg1, (Integer) arg2);
            case 2:
                return FloatingActionButtonKt.D(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, this.changedFlags, this.defaultFlags, (Composer) arg1, (Integer) arg2);
            default:
                return FloatingActionButtonKt.p(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, this.changedFlags, this.defaultFlags, (Composer) arg1, (Integer) arg2);
        }
    }
}
