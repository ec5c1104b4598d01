package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

/** A flow that produces its values into a channel, which its collector then reads. */
interface ProducingSource {
    /** Sends this source's values into the producer's channel. */
    suspend fun fillChannel(scope: ProducerScope<Any?>)

    /** Starts filling a new channel in scope and returns it for reading. */
    fun openChannel(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { fillChannel(this) }
}
