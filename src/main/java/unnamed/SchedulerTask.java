/*
 * Base for runnable scheduler tasks that fix, at construction, their submission time in
 * nanoseconds and a flag saying whether they may block.
 */
package unnamed;

/** A task of the coroutine scheduler: when it was submitted (nanoTime) and whether it may block. */
public abstract class SchedulerTask implements Runnable {
    public final long nanoTime;
    public final boolean blocking;

    public SchedulerTask(long nanoTime, boolean blocking) {
        this.nanoTime = nanoTime;
        this.blocking = blocking;
    }
}
