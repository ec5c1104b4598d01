/*
 * Lets a collector stop its upstream once it has emitted the value it needed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Ending a flow's collection early. */
object FlowAbort {
    /**
     * Emits value into downstream and then aborts the upstream with a FlowAbortedException owned
     * by owner. Takes its continuation by hand: returns the suspend marker when emit suspends.
     */
    @Suppress("UNCHECKED_CAST")
    fun emitAbort(downstream: Emitter, value: Any?, owner: Any?, continuation: Continuation<*>): Any? {
        // The exception is thrown only after emit returns, so downstream always gets the value
        // before upstream is aborted; if emit throws, its exception propagates instead.
        val body: suspend () -> Unit = {
            downstream.emit(value)
            throw FlowAbortedException(owner)
        }
        // Runs the body in the caller's frame; since the body never completes normally, this call
        // either returns the suspend marker or throws.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
