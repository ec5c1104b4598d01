/*
 * Sits between a source and a downstream emitter and filters out repeats by kind.
 */
package unnamed

/**
 * A collector in front of another. Kind 0 passes a value on only when it differs from the last
 * one passed on (kept in state); any other kind passes every value on.
 */
class ChainedCollector(
    private val kind: Int,
    private val state: CollectorState,
    private val downstream: Emitter,
) : Emitter {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            // UNSET means nothing has been passed on yet, so even a first null goes through. After
            // that, equals decides: 1 followed by 1 passes only the first.
            if (state.last !== Sentinels.UNSET && state.last == value) {
                return
            }
            // The value is recorded before it is passed on, so it counts as passed even if
            // downstream throws.
            state.last = value
        }
        downstream.emit(value)
    }
}
