/*
 * Declares only the contract; isEnabled is a function, so an implementation may give a different
 * answer on each call.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/** A handler of a gesture's progress: while enabled, onProgress collects the flow of progress events sent to progressChannel. */
interface ProgressHandler {
    fun isEnabled(): Boolean

    val onProgress: suspend (Flow<Any?>) -> Unit

    val progressChannel: Channel<Any?>
}
