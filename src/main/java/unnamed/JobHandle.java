/*
 * Offers two queries only; nothing here changes the job's state.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** The state of a job that has not completed: whether it is active, and the job it belongs to (or null). */
public interface JobHandle {
    Job getJob();

    boolean isActive();
}
