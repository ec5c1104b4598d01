/*
 * Runs the owner's block for each upstream value in its own child coroutine, cancelling and
 * joining the previous child first so blocks never overlap; the shared JobHolder carries the
 * running job between emits.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ScopedFlowCollector<T>(
    private val holder: JobHolder,
    private val scope: CoroutineScope,
    private val owner: ScopedBlockFlow<T>,
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Cancel the previous child and wait for it before starting the next one
        holder.job?.let {
            it.cancel(ChildFlowCancelledException("Child of the scoped flow was cancelled"))
            it.join()
        }
        // UNDISPATCHED starts the block at once in the emitting thread, running until its first
        // suspension.
        val job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            owner.block(downstream, value)
        }
        holder.job = job
    }
}
