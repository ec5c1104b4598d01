/*
 * Wraps a RunnableTask as a ScheduledTask: the delay goes to the superclass, run() forwards to the
 * task, and toString() appends the task.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {

    public final RunnableTask runnable;

    public DelayedRunnable(long delay, RunnableTask runnable) {
        super(delay);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.runnable;
    }
}
