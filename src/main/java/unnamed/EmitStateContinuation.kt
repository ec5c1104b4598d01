/*
 * Suspends while producer fills the channel of the given scope.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

suspend fun emitState(producer: ProducingSource,scope: ProducerScope<Any?>,){
    producer.fillChannel(scope,)
}
