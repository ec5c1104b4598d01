/*
 * Job handle that returns the job it was built with and always reports itself inactive.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ImmediateHandle implements JobHandle {
    public final Job job;

    public ImmediateHandle(Job job) {
        this.job = job;
    }

    @Override
    public final Job getJob() {
        return this.job;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
