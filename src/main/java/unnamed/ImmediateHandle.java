package unnamed;

/**
 * Always reports inactive; it only exposes the job it was given.
 */
public final class ImmediateHandle implements JobHandle {
    public final TrackedJob job;

    public ImmediateHandle(TrackedJob job) {
        this.job = job;
    }

    @Override
    public final TrackedJob getJob() {
        return this.job;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
