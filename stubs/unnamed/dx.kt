// Stands in for dx, the minified name of kotlinx.coroutines' SharedFlowImpl (a MutableSharedFlow):
// h() is subscriptionCount, a() resetReplayCache(), i(value) tryEmit(value); it is also the
// collector that sharing emits into. Hands on to a served MutableSharedFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

class dx(private val flow: MutableSharedFlow<Any?>) : Emitter {
    override suspend fun emit(value: Any?) = flow.emit(value)

    fun h(): StateFlow<Int> = flow.subscriptionCount

    fun a() = flow.resetReplayCache()

    fun i(value: Any?): Boolean = flow.tryEmit(value)
}
