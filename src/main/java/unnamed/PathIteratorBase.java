/*
 * Sets out the contract that PathSegmentIterator drives: hasNext and next walk the path, and
 * countSegments counts its segments with or without conics as quadratics.
 */
package unnamed;

import android.graphics.Path;

/**
 * Walks the segments of a path. conicMode 2 asks for conics as quadratics; tolerance bounds the
 * error of that conversion. points is the buffer PathSegmentIterator hands to next().
 */
public abstract class PathIteratorBase {
    public final Path path;
    public final int conicMode;
    public final float tolerance;
    /**
     * Eight floats hold four x,y pairs, the most that any segment writes; PathSegmentIterator
     * reads no further than slot 7.
     */
    public final float[] points = new float[8];

    public PathIteratorBase(Path path, int conicMode, float tolerance) {
        this.path = path;
        this.conicMode = conicMode;
        this.tolerance = tolerance;
    }

    public abstract int countSegments(boolean conicsAsQuads);

    public abstract boolean hasNext();

    public abstract SegmentType next(float[] points, int offset);
}
