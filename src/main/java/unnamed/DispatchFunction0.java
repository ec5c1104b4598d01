package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Nullary function that calls one of several Compose functions, chosen by {@code kind}, with the
 * captured list state.
 */
public final class DispatchFunction0 implements Callback {

    /**
     * 0 and 1 pick their own call; 2 and every other value fall through to the default branch.
     */
    public final int kind;

    /** The list state passed to the selected function. */
    public final LazyListState state;

    public DispatchFunction0(androidx.compose.foundation.lazy.LazyListState state1, int kind) {
        this.kind = kind;
        this.state = state1;
    }

    /**
     * Calls the function selected by {@code kind}.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppBarKt.p(this.state);
            case 1:
                return DatePickerKt.x(this.state);
            default:
                return LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1.a(this.state);
        }
    }
}
