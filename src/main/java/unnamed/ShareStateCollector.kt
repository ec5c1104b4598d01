package unnamed

import kotlinx.coroutines.flow.SharingCommand

public suspend fun shareStateCollector(state: SharingCommand, flow: Collectable, collector: SharedFlowEmitter, value: Any?) {
    when (state) {
        SharingCommand.START -> {
            flow.collect(collector)
        }

        SharingCommand.STOP -> {
            // NO-OP
        }

        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // With no stored value the replay cache is reset; otherwise the stored value is emitted.
            if (value === ContentScaffold.noValue) {
                collector.resetReplayCache()
            } else {
                collector.tryEmit(value)
            }
        }
    }
}
