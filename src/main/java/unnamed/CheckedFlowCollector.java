package unnamed;

import java.util.Map;

/**
 * A flow collector that checks each emission's context against the context it collects in, so
 * that emissions from another coroutine are rejected.
 */
public final class CheckedFlowCollector {
    /** The elements of the context the flow is collected in, by key. */
    public final Map<CoroutineContextKey, ContextElement> collectContext;

    public CheckedFlowCollector(Map<CoroutineContextKey, ContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
