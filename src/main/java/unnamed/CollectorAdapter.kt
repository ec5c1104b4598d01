/*
 * Lets a kotlinx flow be collected into an Emitter, forwarding each value in order within the
 * collecting coroutine.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the values of a kotlinx flow on to an emitter. kind is the tag the caller's lambda class
 * carried; forwarding is the same for every kind.
 */
class CollectorAdapter(private val emitter: Emitter, @Suppress("unused") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        emitter.emit(value)
    }
}
