/*
 * Tests queued items for expiry by comparing each item's creation time with a fixed cutoff.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Accepts a queued item created before cutoff (milliseconds since the epoch). kind numbers the
 * test, as in the other merged task classes; 2 is the expiry test, the only one these files use.
 */
public final class ExpiryPredicate implements Function1<DeletionItem, Boolean> {
    public final long cutoff;
    public final int kind;

    public ExpiryPredicate(long cutoff, int kind) {
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(DeletionItem item) {
        // The test is strictly less than: with a cutoff of 1000, createdAt 999 gives true and 1000
        // gives false. kind is not consulted.
        return item.createdAt < cutoff;
    }
}
