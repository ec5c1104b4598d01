/*
 * Job handle with no job and only an active flag fixed at construction, printed as Empty{Active}
 * or Empty{New}.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class EmptyState implements JobHandle {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final Job getJob() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final String toString() {
        return StringHelper.appendWithSuffix(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
