package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.produce

/** A flow that produces its values into a channel, which its collector then reads. */
interface ProducingSource {
    /** Sends this source's values into the producer's channel. */
    suspend fun fillChannel(scope: ProducerContext)

    /** Starts filling a new channel in scope and returns it for reading. */
    fun openChannel(scope: CoroutineScope): ChannelReader = scope.produce { fillChannel(this) }
}
