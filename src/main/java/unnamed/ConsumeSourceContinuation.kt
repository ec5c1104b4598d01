package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Opens a channel on the given scope, then emits everything from it into collector.
 */
suspend fun consumeSource(collector: Emitter,producer: ProducingSource,scope: CoroutineScope,){
    val channel: ReceiveChannel<Any?> = producer.openChannel(scope,)
    ChannelEmitting.emitAll(collector, channel, true,)
}
