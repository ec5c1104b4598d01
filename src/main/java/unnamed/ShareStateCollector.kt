package unnamed

import kotlinx.coroutines.flow.SharingCommand as ShareState

public suspend fun shareStateCollector(state: ShareState, flow: Collectable, collector: dx, value: Any?) {
    when (state) {
        ShareState.START -> {
            flow.collect(collector)
        }

        ShareState.STOP -> {
            // NO-OP
        }

        ShareState.STOP_AND_RESET_REPLAY_CACHE -> {
            // With no stored value, collector.a() is called first and then NullPointerException is
            // thrown.
            if (value === ContentScaffold.noValue) {
                collector.a()
                throw NullPointerException()
            }
            collector.i(value)
        }
    }
}
