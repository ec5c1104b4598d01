/*
 * Collects the upstream flow into a shared-flow emitter according to a SharingStarted strategy.
 * Eagerly collects at once. Lazily first waits for a subscription count accepted by
 * SubscriberCheck. Any other strategy turns the subscription count into a stream of commands, and
 * each command is handed to shareStateCollector.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

public suspend fun shareSourceLoader(source: SharingStarted, flow: Collectable, collector: SharedFlowEmitter, input: Any?) {
    if (source === SharingStarted.Eagerly) {
        flow.collect(collector)
        return
    }

    if (source !== SharingStarted.Lazily) {
        val subscriptionCount = collector.subscriptionCount
        // The strategy's commands are derived from the emitter's subscription count through
        // CommandTransform.
        val latest = TransformLatestFlow(
            CommandTransform(source, null),
            subscriptionCount,
            EmptyCoroutineContext,
            -2,
            1)
        var commands: Collectable = FilteredFlow(0, latest, CommandFilter(2, null))
        if (commands !is ValueState) {
            commands = ChannelFlowHelper.distinctUntilChangedBy(
                commands,
                ChannelFlowHelper.defaultKeySelector,
                ChannelFlowHelper.defaultAreEquivalent)
        }
        val distinct = if (commands !is ValueState) {
            ChannelFlowHelper.distinctUntilChangedBy(
                commands,
                ChannelFlowHelper.defaultKeySelector,
                ChannelFlowHelper.defaultAreEquivalent)
        } else {
            commands
        }
        // Each distinct command is passed to shareStateCollector together with the upstream flow,
        // the emitter and input.
        ChannelFlowHelper.collectLatest(distinct) { state: SharingCommand ->
            shareStateCollector(state, flow, collector, input)
        }
    } else {
        val subscriptionCount = collector.subscriptionCount
        // Suspends until the check passes. Only then does the upstream collection begin.
        ChannelFlowHelper.first(subscriptionCount, SubscriberCheck(2, null))
        flow.collect(collector)
    }
}
