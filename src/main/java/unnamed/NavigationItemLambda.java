/*
 * No-argument callback that passes a density, a float dimension and a mutable int state to
 * NavigationItemKt.d for kind 0, or to NavigationItemKt.o for any other kind, and returns that
 * function's result.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.Density;

public final class NavigationItemLambda implements Callback {
    public final int kind;
    public final Density density;
    public final float dimension;
    public final MutableIntState state;

    public NavigationItemLambda(Density density, float f, MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.density = density;
        this.dimension = f;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NavigationItemKt.d(this.density, this.dimension, this.state);
            default:
                return NavigationItemKt.o(this.density, this.dimension, this.state);
        }
    }
}
