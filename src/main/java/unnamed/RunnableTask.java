/*
 * Scheduler task that runs a wrapped Runnable; its submission time in nanoseconds and its blocking
 * flag are kept by the base class.
 */
package unnamed;

public final class RunnableTask extends SchedulerTask {
    public final Runnable block;

    public RunnableTask(Runnable runnable, long nanoTime, boolean blocking) {
        super(nanoTime, blocking);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = this.block;
        // Produces text such as Task[Name@hash, time, Blocking], where the hash comes from
        // CoroutineUtils.identityHash of the runnable and the flag reads Blocking or Non-blocking.
        return StringHelper.appendWithSuffix(builder.append(runnable.getClass().getSimpleName()).append('@').append(CoroutineUtils.identityHash(runnable)).append(", ").append(this.nanoTime).append(", "), (this.blocking ? "Blocking" : "Non-blocking"), ']');
    }
}
