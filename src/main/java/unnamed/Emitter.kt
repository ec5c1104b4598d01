/*
 * Two mutually defined forms of emit. An implementer must override one of them, or each would call
 * the other without end.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Receives the values of a flow. An implementer overrides one of the two forms of emit: the
 * suspending one, or the one that takes its continuation frame by hand. Each form runs the other,
 * so callers may use either. On the JVM the suspending form is emit(value, Continuation).
 */
interface Emitter {
    suspend fun emit(value: Any?) {
        // Suspends only when the frame-taking form returns COROUTINE_SUSPENDED; any other result
        // returns at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            emit(value, FlowContinuation(continuation))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun emit(value: Any?, continuation: FlowContinuation?): Any? {
        val body: suspend Emitter.() -> Unit = { emit(value) }
        // Starts the suspending form as a coroutine on this emitter without dispatch, reporting to
        // continuation. A null continuation fails this cast with NullPointerException.
        return body.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Unit>)
    }
}
