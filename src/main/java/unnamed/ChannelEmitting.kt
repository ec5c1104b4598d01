/*
 * Drains a channel into an emitter in arrival order.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** Emitting what a channel holds into an emitter. */
object ChannelEmitting {
    /**
     * Emits every value received from channel into emitter, until the channel closes. With consume
     * the channel is cancelled afterwards, also when emitting fails.
     */
    suspend fun emitAll(emitter: Emitter, channel: ReceiveChannel<Any?>, consume: Boolean) {
        var cause: Throwable? = null
        try {
            for (value in channel) {
                emitter.emit(value)
            }
        } catch (t: Throwable) {
            // The cause is kept so the finally block can cancel the channel with it. A
            // CancellationException is used as it is, and any other failure is wrapped in one.
            cause = t
            throw t
        } finally {
            if (consume) {
                // After normal completion the cause is null, so the channel is cancelled with no
                // cause.
                channel.cancel(cause as? kotlinx.coroutines.CancellationException
                    ?: cause?.let { kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", it) })
            }
        }
    }
}
