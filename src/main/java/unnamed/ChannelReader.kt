package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** A channel read by a flow's collector: kotlinx's ReceiveChannel. */
typealias ChannelReader = ReceiveChannel<Any?>
