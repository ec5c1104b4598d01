/*
 * Semantics callback that stores a label, a description, a state and an inner callback, then
 * forwards them together with the received SemanticsPropertyReceiver to one of four
 * FloatingToolbarKt functions chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class FloatingToolbarLambda implements ValueCallback {
    public final int kind;
    public final String label;
    public final String description;
    public final State state;
    public final ValueCallback callback;

    public FloatingToolbarLambda(String str, String str2, State state, ValueCallback valueCallback, int i) {
        this.kind = i;
        this.label = str;
        this.description = str2;
        this.state = state;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 2 select z, p and D; every other value, including negative ones, falls
        // through to t.
        switch (this.kind) {
            case 0:
                // The argument is cast to SemanticsPropertyReceiver, so any other type throws
                // ClassCastException before the call.
                return FloatingToolbarKt.z(this.label, this.description, this.state, this.callback, (SemanticsPropertyReceiver) obj);
            case 1:
                return FloatingToolbarKt.p(this.label, this.description, this.state, this.callback, (SemanticsPropertyReceiver) obj);
            case 2:
                return FloatingToolbarKt.D(this.label, this.description, this.state, this.callback, (SemanticsPropertyReceiver) obj);
            default:
                return FloatingToolbarKt.t(this.label, this.description, this.state, this.callback, (SemanticsPropertyReceiver) obj);
        }
    }
}
