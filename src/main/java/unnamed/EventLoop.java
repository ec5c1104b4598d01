/*
 * Base dispatcher that keeps a queue of DispatchTask objects, created on first use, and runs them
 * one at a time when processNextTask is called. Users are counted in useCount, and shutdown runs
 * once a decrement brings the count to zero or below after shutdownRequested has been set. Delayed
 * resumes are handed to DefaultExecutor, while subclasses supply the thread, the next time and the
 * shutdown action.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;

public abstract class EventLoop extends CoroutineDispatcher {
    public static final int MAX_VALUE_SHIFT;
    public TaskQueue queue;
    public long useCount;
    public boolean shutdownRequested;

    static {
        MAX_VALUE_SHIFT = 0;
    }

    // A flagged use counts 1 << 32, any other use counts 1.
    public final void decrementUseCount(boolean z) {
        useCount -= z ? 4294967296L : 1L;
        // Example: one unflagged increment gives useCount 1 and sets shutdownRequested, and the
        // matching decrement brings it to 0 and calls shutdown; a flagged pair alone never sets
        // the flag, so it reaches 0 without shutting down.
        if (useCount <= 0 && shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueue(DispatchTask dispatchTask) {
        TaskQueue queue = this.queue;
        // The queue only exists after the first enqueue, so processNextTask has to treat a null
        // queue the same as an empty one.
        if (queue == null) {
            queue = new TaskQueue();
            this.queue = queue;
        }
        queue.addLast(dispatchTask);
    }

    public abstract Thread getThread();

    public final void incrementUseCount(boolean z) {
        useCount += z ? 4294967296L : 1L;
        // Only an unflagged increment sets shutdownRequested, which is what lets a later decrement
        // to zero call shutdown.
        if (!z) {
            shutdownRequested = true;
        }
    }

    public abstract long getNextTime();

    @Override
    public final CoroutineDispatcher limitedParallelism(int i, String str) {
        // A non-null name wraps this loop in a NamedDispatcher, and a null name returns the loop
        // itself.
        CollectorSupport.checkParallelism(i);
        if (str != null) {
            return new NamedDispatcher(this, str);
        }
        return this;
    }

    public final boolean processNextTask() {
        TaskQueue queue = this.queue;
        // A null or empty queue both yield no task; otherwise the task at the front is removed, so
        // tasks run in the order they were enqueued.
        DispatchTask dispatchTask = queue != null ? (DispatchTask) (queue.isEmpty() ? null : queue.removeFirst()) : null;
        // Returns false when nothing ran and true after running exactly one task, so callers loop
        // on it to drain the queue.
        if (dispatchTask == null) {
            return false;
        }
        dispatchTask.run();
        return true;
    }

    public void scheduleResumeAfterDelay(long j, CancellableContinuation resumeTask) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(j, resumeTask);
    }

    public abstract void shutdown();
}
