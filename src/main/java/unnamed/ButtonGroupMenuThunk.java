/*
 * Defers a call on a ButtonGroupMenuState until it is invoked: id 0 passes the state to
 * ButtonGroupDefaults.d, and every other id passes it to ButtonGroupKt.j, returning that result.
 */
package unnamed;

import androidx.compose.material3.ButtonGroupMenuState;

public final class ButtonGroupMenuThunk implements Callback {
    public final int id;
    public final ButtonGroupMenuState state;

    public ButtonGroupMenuThunk(ButtonGroupMenuState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return ButtonGroupDefaults.d(state);
            default:
                return ButtonGroupKt.j(state);
        }
    }
}
