package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow that runs a block for each upstream value, cancelling the block of the previous one. */
interface ScopedBlockFlow<T> {
    /** Runs for value, emitting into downstream. */
    suspend fun block(downstream: FlowCollector<T>, value: T)
}
