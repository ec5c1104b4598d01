/*
 * Two-argument composable function that renders captured item content in a RowScope. A nonzero
 * kind calls FloatingToolbarKt.k and zero calls BadgeKt.a, each receiving the Composer and Integer
 * the runtime passes in.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

public final class ScopedLambda implements ComposeFunction2 {
    public final int kind;
    public final ComposableItemContent content;
    public final RowScope scope;

    /**
     * The scope is accepted as a RowScopeInstance but stored as the wider RowScope type.
     */
    public ScopedLambda(final ComposableItemContent composableItemContent, final RowScopeInstance rowScopeInstance, final int kind) {
        this.kind=kind;
        this.content = composableItemContent;
        this.scope = rowScopeInstance;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        return this.kind != 0 ? FloatingToolbarKt.k(this.content, scope , (Composer) p0, (Integer) p1) : BadgeKt.a(this.content, this.scope, (Composer) p0, (Integer) p1);
    }
}
