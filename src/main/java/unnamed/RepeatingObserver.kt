/*
 * Shares its running job with its creator through the ObjectBox, so both sides see the same
 * current job.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Starts block in scope at startEvent (one run at a time, through lock), cancels the run at
 * cancelEvent, and resumes task when the lifecycle is destroyed. The running job is kept in job.
 */
class RepeatingObserver(
    private val startEvent: Lifecycle.Event?,
    private val job: ObjectBox,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val task: SuspendedTask,
    private val lock: Mutex,
    private val block: suspend CoroutineScope.() -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The early return means an event equal to startEvent is never also handled as cancelEvent
        // or ON_DESTROY; a null startEvent never matches, because events cannot be null.
        if (event == startEvent) {
            // Each start replaces the job in the box, so a later cancelEvent cancels only the most
            // recent launch.
            job.value = scope.launch { ScopedCollectLambda(lock, block) }
            return
        }
        if (event == cancelEvent) {
            (job.value as Job?)?.cancel(null)
            job.value = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            task.resumeWith(Result.success(Unit))
        }
    }
}
