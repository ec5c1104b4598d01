/*
 * Base for runnable tasks that carry a fixed due time in System.nanoTime units.
 */
package unnamed;

/** A task that is due at a point in time: nanoTime, in System.nanoTime terms. */
public abstract class ScheduledTask implements Runnable {
    public final long nanoTime;

    public ScheduledTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        // For a nanoTime of 5000 this gives Delayed[nanos=5000].
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
