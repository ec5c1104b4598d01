/*
 * Keeps the one pending share in an AtomicReference, which is null until a share is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The share in progress, set when a screenshot share is detected; a later one replaces it. */
public final class PendingShares {
    public static final AtomicReference<PendingShare> pending = new AtomicReference<>();

    private PendingShares() {
    }
}
