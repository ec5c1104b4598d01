/*
 * Captures every argument of a lazy staggered grid composable call and replays it when invoked
 * with a Composer and an Integer. kind, set by the constructor used, picks
 * LazyStaggeredGridDslKt.c for kind 0 or LazyStaggeredGridDslKt.a for kind 1. The Object
 * arrangement field is cast back to the matching Arrangement type, and every other stored value is
 * forwarded unchanged.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * kind 0 holds an Arrangement.Horizontal in arrangement, kind 1 an Arrangement.Vertical.
 */
public final class LazyStaggeredGridComposable implements ComposeFunction2 {
    public final int kind;
    public final StaggeredGridCells cells;
    public final Modifier modifier;
    public final LazyStaggeredGridState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final float spacing;
    /**
     * Typed as Object so both kinds share one field; a value of the wrong type would only fail at
     * the cast in invoke.
     */
    public final Object arrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final OneArgFunction content;
    /**
     * changed, changed1 and defaults are passed to the target call exactly as received; this class
     * never reads them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Kind 0 constructor; spacing comes before the horizontal arrangement, the same order
     * LazyStaggeredGridDslKt.c takes them in.
     */
    public LazyStaggeredGridComposable(StaggeredGridCells cells, Modifier modifier, LazyStaggeredGridState state, PaddingValues contentPadding, boolean reverseLayout, float spacing,
            Arrangement.Horizontal arrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, OneArgFunction content, int changed, int changed1, int defaults) {
        this.kind = 0;
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Kind 1 constructor; here the vertical arrangement comes before spacing, mirroring
     * LazyStaggeredGridDslKt.a, so the two constructors differ in argument order as well as in
     * arrangement type.
     */
    public LazyStaggeredGridComposable(StaggeredGridCells cells, Modifier modifier, LazyStaggeredGridState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical arrangement, float spacing, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, OneArgFunction content, int changed, int changed1, int defaults) {
        this.kind = 1;
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Composer and obj2 to Integer, and both are forwarded as the last two
        // arguments. Kinds other than 0 reach the default branch, and only 0 and 1 are ever set.
        switch (this.kind) {
            case 0:
                return LazyStaggeredGridDslKt.c(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.spacing, (Arrangement.Horizontal) this.arrangement, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, this.changed, this.changed1, this.defaults, (Composer) obj, (Integer) obj2);
            default:
                return LazyStaggeredGridDslKt.a(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, (Arrangement.Vertical) this.arrangement, this.spacing, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, this.changed, this.changed1, this.defaults, (Composer) obj, (Integer) obj2);
        }
    }
}
