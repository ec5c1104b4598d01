/*
 * Decides when a shared flow's upstream runs. Each subscription count is handed to
 * RepeatLifecycleLambda, and transformLatest cancels that work as soon as the count changes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

/**
 * Sharing that runs while there are subscribers: it stops stopTimeout milliseconds after the last
 * one left.
 */
class SubscriptionPolicy(@JvmField val stopTimeout: Long) : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount
            .transformLatest<Int, SharingCommand> { count ->
                val commands = this
                val emitter = object : Emitter {
                    // Every value emitted through this adapter is cast to SharingCommand before it
                    // reaches transformLatest's collector.
                    override suspend fun emit(value: Any?) = commands.emit(value as SharingCommand)
                }
                RepeatLifecycleLambda(this@SubscriptionPolicy, emitter, count)
            }
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
}
