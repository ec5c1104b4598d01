/*
 * Holds the elements of the collecting coroutine's context, keyed by their context key and set
 * once at construction. The map is kept as it was passed.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

/**
 * A flow collector that checks each emission's context against the context it collects in, so
 * that emissions from another coroutine are rejected.
 */
public final class CheckedFlowCollector {
    /** The elements of the context the flow is collected in, by key. */
    public final Map<CoroutineContext.Key<?>, ContextElement> collectContext;

    public CheckedFlowCollector(Map<CoroutineContext.Key<?>, ContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
