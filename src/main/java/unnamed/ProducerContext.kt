package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** The scope a producing source fills its channel in: kotlinx's ProducerScope. */
typealias ProducerContext = ProducerScope<Any?>
