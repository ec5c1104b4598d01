/*
 * Turns a Path into PathSegmentValue objects. It picks a delegate for the platform release at
 * construction and copies each segment out of the delegate's float buffer into fresh PointF
 * objects. hasNext only asks the delegate, next reads one segment at a time, and Close and Done
 * come back as the shared constants of PathSegmentConstants. remove always throws, so the path
 * cannot be changed through this iterator.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.os.Build;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Walks a Path one segment per next() call; once the path is exhausted, next() keeps returning the
 * done segment instead of throwing.
 */
public final class PathSegmentIterator implements Iterator, KMutableIterator {
    /**
     * Set once at construction; every call on this iterator goes to it.
     */
    public final PathIteratorBase delegate;

    public PathSegmentIterator(Path path, int conicEvaluation, float tolerance) {
        // API 34 and later use ConicPathIterator and older releases use PathIteratorPreApi34Impl;
        // both take the same three arguments.
        this.delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new ConicPathIterator(path, conicEvaluation, tolerance) : new PathIteratorPreApi34Impl(path, conicEvaluation, tolerance);
    }

    @Override
    public final boolean hasNext() {
        // Callers that loop on hasNext stop before the done segment; next does not check this
        // itself.
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        PointF[] segmentPoints;
        PathIteratorBase delegate = this.delegate;
        // The delegate writes each segment into this same buffer, so the values are copied into
        // new PointF objects before the next call overwrites them.
        float[] points = delegate.points;
        // Each call writes the segment's coordinates into the shared buffer starting at offset 0
        // and returns the segment's type.
        SegmentType verb = delegate.next(points, 0);
        if (verb != SegmentType.Done) {
            if (verb != SegmentType.Close) {
                // Only a conic carries a weight, read from slot 6 of the buffer; every other type
                // reports 0.
                float weight = verb == SegmentType.Conic ? points[6] : 0.0f;
                // The number of points a segment carries depends on its type's ordinal
                int ordinal = verb.ordinal();
                // Ordinal 0 takes one point, 1 takes two, 2 and 3 take three, 4 takes four, and
                // any other ordinal gives an empty array; reordering SegmentType changes these
                // counts.
                if (ordinal == 0) {
                    // The first point is the x,y pair in slots 0 and 1, and each further point
                    // takes the next two slots.
                    segmentPoints = new PointF[]{new PointF(points[0], points[1])};
                } else if (ordinal == 1) {
                    segmentPoints = new PointF[]{new PointF(points[0], points[1]), new PointF(points[2], points[3])};
                } else if (ordinal == 2 || ordinal == 3) {
                    segmentPoints = new PointF[]{new PointF(points[0], points[1]), new PointF(points[2], points[3]), new PointF(points[4], points[5])};
                } else if (ordinal == 4) {
                    segmentPoints = new PointF[]{new PointF(points[0], points[1]), new PointF(points[2], points[3]), new PointF(points[4], points[5]), new PointF(points[6], points[7])};
                } else {
                    segmentPoints = new PointF[0];
                }
                // The new array and its PointF objects belong only to the returned segment, so
                // later calls cannot change it.
                return new PathSegmentValue(verb, segmentPoints, weight);
            }
            // Close and Done return shared constants rather than new segment objects.
            return PathSegmentConstants.closeSegment;
        }
        return PathSegmentConstants.doneSegment;
    }

    @Override
    public final void remove() {
        // Every call throws, because the segments are read from the path and cannot be removed
        // through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
