/*
 * Bridges Collectable sources to kotlinx flow operators. collectLatest wraps the source in a flow
 * so the library can cancel an outdated action, and distinctUntilChangedBy builds a DistinctFlow
 * from the given key and equivalence functions. first suspends on a subscription count until a
 * check holds.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Flow operators over Collectable sources. */
object ChannelFlowHelper {
    /** The key of a value is the value itself. */
    @JvmField
    val defaultKeySelector: (Any?) -> Any? = { it }

    /** Keys are equivalent when equal. */
    @JvmField
    val defaultAreEquivalent: (Any?, Any?) -> Boolean = { old, new -> old == new }

    /** flow without the values whose key is equivalent to that of the value passed on before. */
    fun distinctUntilChangedBy(
        flow: Collectable,
        keySelector: (Any?) -> Any?,
        areEquivalent: (Any?, Any?) -> Boolean,
    ): Collectable = DistinctFlow(flow, keySelector, areEquivalent)

    /** Runs action for each value of flow; a new value cancels the action still running for the previous one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> collectLatest(flow: Collectable, action: suspend (T) -> Unit) {
        // The library's collectLatest collects the source apart from the actions, so cancelling an
        // action for a newer value does not stop the source. The cast to T is unchecked, so a
        // value of the wrong type fails only where the action uses it.
        flow<Any?> {
            // values is the flow builder's collector; it is named so the Emitter object can reach
            // it.
            val values = this
            flow.collect(object : Emitter {
                override suspend fun emit(value: Any?) = values.emit(value)
            })
        }.collectLatest { action(it as T) }
    }

    /** Suspends until subscriptionCount has a value for which check holds, and returns it. */
    suspend fun first(subscriptionCount: StateFlow<Int>, check: SubscriberCheck): Int =
        subscriptionCount.first { check.test(it) }
}
