/*
 * Captures every argument of an icon-button composable call so it can be replayed later as a
 * two-argument composable lambda. Invoke passes the stored fields unchanged, followed by the
 * runtime composer and Integer flags, to one of three IconButtonKt functions chosen by kind: 0, 1,
 * or any other value. Every branch receives the same argument list, so the branches differ only in
 * which function is called.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonComposable implements ComposeFunction2 {
    public final int kind;
    public final Callback onClick;
    public final IconButtonShapes shapes;
    public final Modifier modifier;
    public final boolean enabled;
    public final IconButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final ComposeFunction2 content;
    /**
     * Both captured int values are passed before the composer, in constructor order. The Integer
     * supplied at invoke time always comes last.
     */
    public final int changed;
    public final int changed2;

    public IconButtonComposable(
            Callback onClick,
            IconButtonShapes shapes,
            Modifier modifier,
            boolean enabled,
            IconButtonColors colors,
            MutableInteractionSource interactionSource,
            ComposeFunction2 content,
            int changed,
            int changed2,
            int kind
    ) {
        this.kind = kind;
        this.onClick = onClick;
        this.shapes = shapes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        // Both invoke arguments arrive as Object and are cast to Composer and Integer here, so
        // passing other types throws ClassCastException before any IconButtonKt function runs.
        switch (kind) {
            case 0:
                return IconButtonKt.m(
                        onClick, shapes, modifier, enabled,
                        colors, interactionSource, content,
                        changed, changed2, (Composer) composer,
                        (Integer) $changed
                );

            case 1:
                return IconButtonKt.C(
                        onClick, shapes, modifier, enabled,
                        colors, interactionSource, content,
                        changed, changed2, (Composer) composer,
                        (Integer) $changed
                );

            default:
                return IconButtonKt.h(
                        onClick, shapes, modifier, enabled,
                        colors, interactionSource, content,
                        changed, changed2, (Composer) composer,
                        (Integer) $changed
                );
        }
    }
}
