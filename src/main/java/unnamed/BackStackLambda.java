/*
 * Handles two navigation actions on one back stack, selected by kind.
 */
package unnamed;

import androidx.navigation3.runtime.NavBackStack;

import kotlin.Unit;

/** Kind 0 (back) drops the top entry of the stack; kind 1 opens the licenses screen (DetailRoute). */
public final class BackStackLambda implements Callback {
    public final NavBackStack stack;
    public final int kind;

    public BackStackLambda(NavBackStack stack, int kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // Removing at size minus 1 drops the top entry. On an empty stack that index is -1 and
            // removeAt throws, so this expects an open entry.
            stack.removeAt(stack.size() - 1);
        } else {
            // Every kind other than 0 pushes DetailRoute.
            stack.add(DetailRoute.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
