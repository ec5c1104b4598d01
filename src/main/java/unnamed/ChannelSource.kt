/*
 * Adapts a channel to a Flow by choosing the library's consuming or receiving flow once, at
 * construction, and delegating collect to it.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The values received from channel as a flow. With consume the channel can be collected once and
 * is cancelled when collection ends; without it, it may be collected again.
 */
class ChannelSource(channel: ReceiveChannel<Any?>, consume: Boolean) : Flow<Any?> {
    /**
     * consumeAsFlow throws IllegalStateException if collected a second time. With receiveAsFlow,
     * several collectors share the channel and each value goes to only one of them.
     */
    private val flow: Flow<Any?> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
