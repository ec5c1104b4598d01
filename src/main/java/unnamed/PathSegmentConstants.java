/*
 * Holds the two segments that have no points, each with an empty point array and weight 0, which
 * PathSegmentIterator returns as shared instances.
 */
package unnamed;

import android.graphics.PointF;

/**
 * The shared segments that close a contour and that end a path.
 */
public final class PathSegmentConstants {
    public static final PathSegmentValue closeSegment = new PathSegmentValue(SegmentType.Close, new PointF[0], 0.0f);
    public static final PathSegmentValue doneSegment = new PathSegmentValue(SegmentType.Done, new PointF[0], 0.0f);

    private PathSegmentConstants() {
    }
}
