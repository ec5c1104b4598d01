package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Opens a channel on the given scope, then emits everything from it into source.
 */
suspend fun consumeSource(source: Emitter,mapper: ProducingSource,value: CoroutineScope,){
    val result: ChannelReader = mapper.openChannel(value,)
    ChannelEmitting.emitAll(source, result, true,)
}
