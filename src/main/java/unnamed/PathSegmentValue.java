/*
 * Holds one segment's type, point array and weight, all final, and prints all three in toString.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Arrays;

/**
 * One segment of a path: its type, its points and, for a conic, its weight.
 */
public final class PathSegmentValue {
    public final SegmentType type;
    public final PointF[] points;
    public final float weight;

    public PathSegmentValue(SegmentType type, PointF[] points, float weight) {
        this.type = type;
        // The array is kept as given and not copied, so later changes to its elements show through
        // this segment.
        this.points = points;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "PathSegment(type=" + type + ", points=" + Arrays.toString(points) + ", weight=" + weight + ")";
    }
}
