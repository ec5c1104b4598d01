/*
 * Suspends the caller while a RepeatingObserver registered on the lifecycle handles the block for
 * the given state. The observer shares two boxes with this function, one for a Job and one for the
 * observer itself. When the suspension ends, by a return or by any throwable, the Job is cancelled
 * and the observer is removed. Nothing happens if the lifecycle is already DESTROYED.
 */
package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

suspend fun LifecycleObserverLambda(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
) {
    // The cast throws ClassCastException for any Lifecycle that is not a LifecycleRegistry.
    val registry = lifecycle as LifecycleRegistry
    if (registry.currentState != Lifecycle.State.DESTROYED) {
        // Both boxes start empty, so cleanup must handle a null Job, or a null observer if failure
        // comes before the observer is stored.
        val dispatcherJob = ObjectBox()
        val observer = ObjectBox()
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val task = SuspendedTask(1, continuation.intercepted())
                task.prepareCancellation()
                // Event at which the block is started for the given state
                val event =
                    when (state) {
                        // INITIALIZED and DESTROYED fall to the else branch and give a null start
                        // event.
                        Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                        Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                        else -> null
                    }
                // downFrom gives the event that leaves state downward: STARTED yields ON_STOP and
                // CREATED yields ON_DESTROY.
                val cancelEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                val repeatingObserver =
                    RepeatingObserver(event, dispatcherJob, scope, cancelEvent, task, mutex, block)
                observer.value = repeatingObserver
                lifecycle.addObserver(repeatingObserver)
                // The value returned here is the result of suspendCoroutineUninterceptedOrReturn,
                // so the caller stays suspended until the task resumes the continuation.
                task.result()
            }
        } catch (t: Throwable) {
            (dispatcherJob.value as Job?)?.cancel(null)
            (observer.value as LifecycleEventObserver?)?.let(lifecycle::removeObserver)
            // Rethrown after cleanup, so cancellation and failures still reach the caller.
            throw t
        }
        (dispatcherJob.value as Job?)?.cancel(null)
        (observer.value as LifecycleEventObserver?)?.let(lifecycle::removeObserver)
    }
}
