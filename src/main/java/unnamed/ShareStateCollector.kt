package unnamed

import kotlinx.coroutines.flow.SharingCommand as ShareState

public suspend fun shareStateCollector(state: ShareState, flow: Collectable, collector: SharedFlowEmitter, value: Any?) {
    when (state) {
        ShareState.START -> {
            flow.collect(collector)
        }

        ShareState.STOP -> {
            // NO-OP
        }

        ShareState.STOP_AND_RESET_REPLAY_CACHE -> {
            // With no stored value the replay cache is reset; otherwise the stored value is emitted.
            if (value === ContentScaffold.noValue) {
                collector.resetReplayCache()
            } else {
                collector.tryEmit(value)
            }
        }
    }
}
