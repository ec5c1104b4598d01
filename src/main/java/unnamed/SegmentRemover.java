/*
 * Remover that holds at most one index of a SegmentList at a time. canRemove claims the list's
 * current index, lowering lowestIndex when the claimed index is below it, and refuses while a
 * claim is held. removeSegments releases the claim and takes the segments for that index, so the
 * two calls alternate.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SegmentRemover extends RemoverBase {
    public long index = -1L;
    public Continuation lastSegment;

    @Override
    public final boolean canRemove(RemovalContext context) {
        SegmentList segmentList = (SegmentList) context;
        // -1 means no claim is held; any index of zero or more makes a second claim fail.
        if (this.index >= 0) {
            return false;
        }
        long currentIndex = segmentList.index;
        if (currentIndex < segmentList.lowestIndex) {
            segmentList.lowestIndex = currentIndex;
        }
        this.index = currentIndex;
        return true;
    }

    @Override
    public final Continuation[] removeSegments(RemovalContext context) {
        SegmentList segmentList = (SegmentList) context;
        long heldIndex = this.index;
        this.index = -1L;
        this.lastSegment = null;
        return segmentList.takeSegments(heldIndex);
    }
}
