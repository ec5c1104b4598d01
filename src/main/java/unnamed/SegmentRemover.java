package unnamed;

import kotlin.coroutines.Continuation;

public final class SegmentRemover extends RemoverBase {
    public long index = -1L;
    public Segment lastSegment;

    @Override
    public final boolean canRemove(RemovalContext h) {
        SegmentList segmentList = (SegmentList) h;
        // Only one pending index is held at a time. A non-negative index means one is already
        // held, so the call is refused.
        if (this.index >= 0) {
            return false;
        }
        long cvVar = segmentList.index;
        // lowestIndex only ever moves down.
        if (cvVar < segmentList.lowestIndex) {
            segmentList.lowestIndex = cvVar;
        }
        this.index = cvVar;
        return true;
    }

    @Override
    public final Continuation[] removeSegments(RemovalContext h) {
        SegmentList segmentList = (SegmentList) h;
        long cvVar = this.index;
        // The index is reset to -1 before the segments are taken, so the remover can accept a new
        // index afterwards.
        this.index = -1L;
        this.lastSegment = null;
        return segmentList.takeSegments(cvVar);
    }
}
