/*
 * Captures the starting keys and returns a new NavBackStack built from them each time it is
 * invoked.
 */
package unnamed;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

/**
 * Makes the initial back stack from the given keys, for rememberSerializable to use when there is
 * no saved stack. kind numbers it as the other merged classes; MainActivity uses 22.
 */
public final class InitialBackStackFactory implements Callback {
    public final NavKey[] elements;
    public final int kind;

    public InitialBackStackFactory(NavKey[] elements, int kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new stack is made on every call, so two callers never share one stack; kind is not
        // consulted.
        return new NavBackStack(elements);
    }
}
