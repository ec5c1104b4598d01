package unnamed

import kotlinx.coroutines.delay as delayMillis
import kotlinx.coroutines.flow.SharingCommand as ShareCommand

suspend fun RepeatLifecycleLambda(
    policy: SubscriptionPolicy,
    collector: Emitter,
    subscriptionCount: Int,
) {
    // Any subscriber restarts sharing immediately.
    if (subscriptionCount > 0) {
        collector.emit(ShareCommand.START)
        return
    }
    delayMillis(policy.stopTimeout)
    collector.emit(ShareCommand.STOP)
    // Waiting Long.MAX_VALUE keeps the replay cache after STOP.
    delayMillis(Long.MAX_VALUE)
    collector.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
}
