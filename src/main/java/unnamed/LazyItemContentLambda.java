/*
 * Adapts one ComposableItemContent to the four-argument item callback used by lazy lists, grids
 * and staggered grids, picking the forwarding function by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;

public final class LazyItemContentLambda implements ComposeFunction4 {
    public final int kind;
    public final ComposableItemContent content;

    public LazyItemContentLambda(ComposableItemContent composableItemContent, int i) {
        this.kind = i;
        this.content = composableItemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // 0 routes to the grid helper with a LazyGridItemScope, 1 and 2 to the list helpers with a
        // LazyItemScope, and any other value to the staggered grid helper; the scope passed in
        // must match the kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                // obj2 and obj4 are cast to Integer before unboxing, so any other Number type
                // throws.
                return LazyGridIntervalContent.d(this.content, (LazyGridItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            case 1:
                return LazyListIntervalContent.f(this.content, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            case 2:
                return LazyListScope.b(this.content, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            default:
                return LazyStaggeredGridIntervalContent.d(this.content, (LazyStaggeredGridItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        }
    }
}
