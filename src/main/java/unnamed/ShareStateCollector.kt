package unnamed

public suspend fun shareStateCollector(state: ShareState, flow: Collectable, collector: dx, value: Any?) {
    when (state) {
        ShareState.INITIAL -> {
            flow.collect(collector)
        }

        ShareState.SHARED -> {
            // NO-OP
        }

        ShareState.COMPLETED -> {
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
