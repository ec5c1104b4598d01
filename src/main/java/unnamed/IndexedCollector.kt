package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedCollector(private val resultChannel: Channel<IndexedValue<Any?>>, private val index: Int) : FlowCollector<Any?> {
    /**
     * Each value is tagged with this collector's index. send suspends while the channel is full.
     */
    override suspend fun emit(value: Any?) {
        resultChannel.send(IndexedValue(index, value))
        // Gives the other collectors a chance to emit
        yield()
    }
}
