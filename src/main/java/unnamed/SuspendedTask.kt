/*
 * Connects a callback to a suspending call. The suspending side calls result() once after
 * registering the callback, and the callback calls resumeWith. state goes from UNDECIDED either to
 * an Outcome (the callback came first) or to SUSPENDED (the caller came first), and then to
 * RESUMED. Compare-and-set decides the race between the two threads.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * A continuation that a callback resumes once: result() gives the value when it came first, else
 * the suspend marker, and a later resume goes on to delegate. resumeMode 1 (cancellable) lets
 * prepareCancellation make a cancellation of the coroutine's job resume it with the cause.
 */
class SuspendedTask(private val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private val state = AtomicReference<Any?>(UNDECIDED)

    override val context: CoroutineContext
        get() = delegate.context

    @OptIn(InternalCoroutinesApi::class)
    fun prepareCancellation() {
        // Only cancellable mode listens to the job; in any other mode, cancelling the job does not
        // resume this continuation.
        if (resumeMode != 1) return
        // onCancelling runs the handler as soon as cancellation begins, and invokeImmediately runs
        // it at once if the job is already cancelling. A null cause means normal completion, which
        // resumes nothing.
        context[Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) resumeWith(Result.failure(cause))
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        while (true) {
            val current = state.get()
            when {
                // The callback came first, so the result is parked for result() to return with no
                // dispatch. A failed compare-and-set loops to read the state again.
                current === UNDECIDED -> if (state.compareAndSet(UNDECIDED, Outcome(result))) return
                current === SUSPENDED -> {
                    // The caller is already suspended. Only one resume can win this
                    // compare-and-set, so delegate is resumed at most once.
                    if (state.compareAndSet(SUSPENDED, RESUMED)) {
                        delegate.resumeWith(result)
                    }
                    return
                }
                // Already resumed: later resumes are ignored.
                else -> return
            }
        }
    }

    fun result(): Any? {
        // A parked result is returned in place, or its exception is thrown. Marking RESUMED makes
        // any later resumeWith do nothing. result() is meant to be called once per task.
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        val outcome = state.get() as Outcome
        state.set(RESUMED)
        return outcome.result.getOrThrow()
    }

    private class Outcome(val result: Result<Any?>)

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
        val RESUMED = Any()
    }
}
