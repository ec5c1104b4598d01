/*
 * Turns a subscription count into sharing commands: START at once when there are subscribers,
 * otherwise STOP.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand

suspend fun RepeatLifecycleLambda(
    policy: SubscriptionPolicy,
    collector: Emitter,
    subscriptionCount: Int,
) {
    if (subscriptionCount > 0) {
        collector.emit(SharingCommand.START)
        return
    }
    // STOP is emitted only after stopTimeout, and cancellation during this delay skips it.
    delay(policy.stopTimeout)
    collector.emit(SharingCommand.STOP)
    delay(Long.MAX_VALUE)
    collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
