/*
 * Wraps a flow so that onDone hears of every end of its collection, with the exception or null for
 * a normal end.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** upstream, reporting to onDone once its collection ends, normally or not. */
class TrackedFlow(upstream: Flow<Any?>, private val onDone: ShareFlowCollector) : Flow<Any?> {
    /**
     * onCompletion runs once per collect, so two collections report twice.
     */
    private val flow: Flow<Any?> = upstream.onCompletion { cause -> onDone.completed(cause) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
