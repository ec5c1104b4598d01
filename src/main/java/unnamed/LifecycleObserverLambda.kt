package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.lifecycle.Lifecycle as LifecycleHandle
import androidx.lifecycle.Lifecycle.Event as LifecycleEvent
import androidx.lifecycle.Lifecycle.Event.Companion as LifecycleEvents
import androidx.lifecycle.Lifecycle.State as LifecycleState
import androidx.lifecycle.LifecycleEventObserver as StateObserver
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job

suspend fun LifecycleObserverLambda(
    lifecycle: LifecycleHandle,
    state: LifecycleState,
    scope: TaskScope,
    block: suspend TaskScope.() -> Unit,
) {
    val registry = lifecycle as LifecycleRegistry
    // A destroyed lifecycle returns at once, and block never runs.
    if (registry.currentState != LifecycleState.DESTROYED) {
        val dispatcherJob = ObjectBox()
        val observer = ObjectBox()
        // On every exit, including cancellation, the job running block is cancelled and the
        // observer removed.
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val task = SuspendedTask(1, continuation.intercepted())
                task.prepareCancellation()
                // Event at which the block is started for the given state
                val event =
                    when (state.ordinal) {
                        2 -> LifecycleEvent.ON_CREATE
                        3 -> LifecycleEvent.ON_START
                        4 -> LifecycleEvent.ON_RESUME
                        else -> null
                    }
                val cancelEvent = LifecycleEvents.downFrom(state)
                val mutex = ScopeUpdater()
                val repeatingObserver =
                    RepeatingObserver(event, dispatcherJob, scope, cancelEvent, task, mutex, block)
                // The observer is stored first, so cleanup can remove it even if suspension fails.
                observer.value = repeatingObserver
                lifecycle.addObserver(repeatingObserver)
                // This suspends until the task resumes. Meanwhile block may start and stop
                // repeatedly.
                task.result()
            }
        } catch (t: Throwable) {
            (dispatcherJob.value as Job?)?.cancel(null)
            (observer.value as StateObserver?)?.let(lifecycle::removeObserver)
            throw t
        }
        (dispatcherJob.value as Job?)?.cancel(null)
        (observer.value as StateObserver?)?.let(lifecycle::removeObserver)
    }
}
