/*
 * Wraps a CoroutineDispatcher so that it prints under a chosen name, while every scheduling
 * decision and every dispatch stays with the wrapped dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher under a name: it hands every block to dispatcher, and prints as the name. */
public final class NamedDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;
    private final String name;

    public NamedDispatcher(CoroutineDispatcher dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Passing this on keeps the wrapped dispatcher's choice between running blocks in place
        // and dispatching them.
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        // Only this printed form differs from the wrapped dispatcher.
        return name;
    }
}
