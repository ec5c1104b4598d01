package unnamed;

import android.graphics.Path;

import androidx.graphics.path.PathIterator;

/**
 * Stands in for androidx.graphics.path.PathIteratorPreApi34Impl (graphics-path) in the shape a
 * minified build had: constructed with an int conic mode (2: conics as quadratics) and walked as a
 * PathIteratorBase. Hands on to the served PathIteratorPreApi34Impl.
 */
public final class PathIteratorPreApi34Impl extends PathIteratorBase {
    private final androidx.graphics.path.PathIteratorPreApi34Impl iterator;

    public PathIteratorPreApi34Impl(Path path, int conicMode, float tolerance) {
        super(path, conicMode, tolerance);
        // Any conicMode other than 2, including unknown values, is passed on as AsConic; nothing
        // here rejects it.
        this.iterator = new androidx.graphics.path.PathIteratorPreApi34Impl(path,
                conicMode == 2 ? PathIterator.ConicEvaluation.AsQuadratics : PathIterator.ConicEvaluation.AsConic, tolerance);
    }

    @Override
    public int countSegments(boolean conicsAsQuads) {
        return iterator.calculateSize(conicsAsQuads);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public SegmentType next(float[] points, int offset) {
        return SegmentType.valueOf(iterator.next(points, offset).name());
    }
}
