/*
 * Adapts a MutableSharedFlow to the Emitter interface, forwarding emits, subscriber counts and
 * replay resets unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A MutableSharedFlow that is also the Emitter that sharing emits into: the shared flow that
 * shareStateCollector and shareSourceLoader fill and reset.
 */
class SharedFlowEmitter(private val flow: MutableSharedFlow<Any?>) : Emitter {
    val subscriptionCount: StateFlow<Int> get() = flow.subscriptionCount

    override suspend fun emit(value: Any?) = flow.emit(value)

    fun resetReplayCache() = flow.resetReplayCache()

    /**
     * Returns false instead of suspending when the value cannot be taken at once.
     */
    fun tryEmit(value: Any?): Boolean = flow.tryEmit(value)
}
