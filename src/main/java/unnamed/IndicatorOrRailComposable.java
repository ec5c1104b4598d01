/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer. Both constructors fill the same shared fields and set kind. invoke
 * casts the shared Object fields back to the types that kind implies, then forwards them together
 * with the stored colors, changed and defaults values.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

/**
 * kind 0 draws a loading indicator (Callback, Shape, List), kind 1 a navigation rail
 * (ComposableItemContent, WindowInsets, ComposableItemContent).
 */
public final class IndicatorOrRailComposable implements ComposeFunction2 {
    public final int kind;
    /**
     * Holds the Callback for kind 0, or the first ComposableItemContent for kind 1.
     */
    public final ContentSlot slot;
    public final Modifier modifier;
    public final long color;
    public final long secondColor;
    /**
     * Typed as Object so both kinds can share the field; the casts in invoke depend on kind
     * matching the constructor that filled it.
     */
    public final Object shapeOrInsets;
    public final Object listOrSlot;
    public final int changed;
    public final int defaults;

    public IndicatorOrRailComposable(Callback callback, Modifier modifier, long color, long secondColor, Shape shape, List list, int changed, int defaults) {
        this.kind = 0;
        this.slot = callback;
        this.modifier = modifier;
        this.color = color;
        this.secondColor = secondColor;
        this.shapeOrInsets = shape;
        this.listOrSlot = list;
        this.changed = changed;
        this.defaults = defaults;
    }

    public IndicatorOrRailComposable(Modifier modifier, long color, long secondColor, ComposableItemContent composableItemContent, WindowInsets windowInsets, ComposableItemContent composableItemContent2, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.color = color;
        this.secondColor = secondColor;
        this.slot = composableItemContent;
        this.shapeOrInsets = windowInsets;
        this.listOrSlot = composableItemContent2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the rail branch; only the two constructors set kind, so it
        // is always 0 or 1.
        switch (this.kind) {
            case 0:
                return LoadingIndicatorKt.h((Callback) this.slot, this.modifier, this.color, this.secondColor, (Shape) this.shapeOrInsets, (List) this.listOrSlot, this.changed, this.defaults, (Composer) obj, (Integer) obj2);
            default:
                return NavigationRailKt.k(this.modifier, this.color, this.secondColor, (ComposableItemContent) this.slot, (WindowInsets) this.shapeOrInsets, (ComposableItemContent) this.listOrSlot, this.changed, this.defaults, (Composer) obj, (Integer) obj2);
        }
    }
}
