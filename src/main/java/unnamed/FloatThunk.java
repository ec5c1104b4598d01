/*
 * A FloatProducer that reads a float on demand from a stored source. kind chooses which helper
 * reads it and what type the source must be: a single-row top app bar override scope for 0, a
 * two-row scope for 1, a State for 2, and a PullToRefreshState for any other kind.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.State;

public final class FloatThunk implements FloatProducer {
    public final int kind;
    public final Object source;

    public FloatThunk(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float invoke() {
        // The source is cast only when invoke runs, so a wrong source type shows up here as
        // ClassCastException, not at construction.
        switch (kind) {
            case 0:
                return DefaultSingleRowTopAppBarOverride.c(
                        (SingleRowTopAppBarOverrideScope) source
                );

            case 1:
                return DefaultTwoRowsTopAppBarOverride.a(
                        (TwoRowsTopAppBarOverrideScope) source
                );

            case 2:
                return ListItemKt.y(
                        (State) source
                );

            default:
                return PullToRefreshDefaults.d(
                        (PullToRefreshState) source
                );
        }
    }
}
