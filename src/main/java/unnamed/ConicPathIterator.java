/*
 * Walks an Android Path segment by segment and maps the platform's integer segment codes to
 * SegmentType. When conicMode is 2, each conic is replaced by the quadratics ConicConverter
 * approximates it with, within tolerance. next reads from the platform iterator created in the
 * constructor, but it first serves any quadratics still held in the shared converter.
 * countSegments walks a fresh iterator, so counting leaves next's position untouched. For example,
 * with conicMode 2, a path of move, conic and close, where the conic splits into two quadratics,
 * counts as four, and next returns Move, Quadratic, Quadratic, Close.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathIterator;

import androidx.graphics.path.ConicConverter;

public final class ConicPathIterator extends PathIteratorBase {
    public final PathIterator pathIterator;
    public final ConicConverter converter;

    public ConicPathIterator(Path path, int conicMode, float tolerance) {
        super(path, conicMode, tolerance);
        this.pathIterator = path.getPathIterator();
        this.converter = new ConicConverter();
    }

    @Override
    public final int countSegments(boolean conicsAsQuads) {
        // A conic counts as its quadratic split only when the caller asks for that and the
        // iterator was built to convert conics; otherwise each conic counts once.
        boolean convertConics = conicsAsQuads && conicMode == 2;
        android.graphics.PathIterator iterator = this.path.getPathIterator();
        int count = 0;
        float[] points = new float[8];
        // A converter of its own, so the quadratics pending for next() are kept.
        ConicConverter converter = new ConicConverter();
        while (iterator.hasNext()) {
            if (iterator.next(points, 0) == 3 && convertConics) {
                // Points are read at offset 0 here, so the value in slot 6 is passed as the
                // converter's weight argument.
                converter.convert(points, points[6], tolerance, 0);
                count += converter.getQuadraticCount();
            } else {
                count++;
            }
        }
        return count;
    }

    @Override
    public final boolean hasNext() {
        return this.pathIterator.hasNext();
    }

    @Override
    public final SegmentType next(float[] points, int offset) {
        // While the converter holds quadratics not yet returned, a quadratic comes from it and the
        // path iterator does not advance.
        if (converter.getCurrentQuadratic() < converter.getQuadraticCount()) {
            this.converter.nextQuadratic(points, offset);
            return SegmentType.Quadratic;
        }
        int next = this.pathIterator.next(points, offset);
        SegmentType segment;
        switch (next) {
            case 0:
                segment = SegmentType.Move;
                break;
            case 1:
                segment = SegmentType.Line;
                break;
            case 2:
                segment = SegmentType.Quadratic;
                break;
            case 3:
                segment = SegmentType.Conic;
                break;
            case 4:
                segment = SegmentType.Cubic;
                break;
            case 5:
                segment = SegmentType.Close;
                break;
            case 6:
                segment = SegmentType.Done;
                break;
            default:
                throw new IllegalArgumentException(IntStrings.prefixed(next, "Unknown path segment type "));
        }
        // Only the first quadratic is written now; the rest stay in the converter and are returned
        // by the following calls before the platform iterator moves on.
        if (segment == SegmentType.Conic && conicMode == 2) {
            converter.convert(points, points[offset + 6], tolerance, offset);
            if (converter.getQuadraticCount() > 0) {
                converter.nextQuadratic(points, offset);
            }
            return SegmentType.Quadratic;
        }
        return segment;
    }
}
