/*
 * One shared updater gives atomic get, set and compare-and-set on ScopedJob's parentHandle, which
 * the updater requires to be a volatile Object field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Reads and writes the handle a scoped job holds to its parent job. */
public final class ChildJobRegistry {
    public static final AtomicReferenceFieldUpdater<ScopedJob, Object> parentHandle =
            AtomicReferenceFieldUpdater.newUpdater(ScopedJob.class, Object.class, "parentHandle");

    private ChildJobRegistry() {
    }
}
