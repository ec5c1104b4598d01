/*
 * Builds a RepeatLifecycleLambda from the source policy, the collector and the subscriber count,
 * and takes no other action of its own.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

/**
 * The sharing commands for one subscriber count of a while-subscribed source, emitted into
 * collector. The second argument is the completion a compiled lambda class takes; this one needs
 * none.
 */
class CommandTransform(private val source: SharingStarted, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun invoke(collector: Emitter, subscriptionCount: Int) {
        // source must also be a SubscriptionPolicy; any other SharingStarted fails this cast with
        // ClassCastException.
        RepeatLifecycleLambda(source as SubscriptionPolicy, collector, subscriptionCount)
    }
}
