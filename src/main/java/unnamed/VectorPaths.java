/*
 * Static helpers that append fixed sequences of PathBuilder commands, plus a few small arithmetic
 * and MutableVector helpers. Methods whose names begin with start create a new PathBuilder, issue
 * a moveTo and return the builder so the caller can keep appending. The others append to a builder
 * the caller already owns, and those ending in Nodes also return its node list. Each command
 * continues from the point the previous one reached, so the arguments follow the order of the
 * commands.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

/**
 * Shared PathBuilder command sequences. In the method names H/V stand for horizontal/vertical
 * lines, "Rel" for the relative form and "To" for the absolute form.
 */
public abstract class VectorPaths {
    /**
     * Relative segments are offsets from the current point: from (2,3), f=4 and f2=5 reach (6,3)
     * and then (6,8) before the absolute lineTo to (f3,f4).
     */
    public static void hRelVRelLineTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.lineTo(f3, f4);
    }

    /**
     * close ends the current subpath, so the moveTo starts a new one at (f2,f3) and the final
     * horizontal segment belongs to that new subpath.
     */
    public static void vRelCloseMoveToHRel(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.close();
        pathBuilder.moveTo(f2, f3);
        pathBuilder.horizontalLineToRelative(f4);
    }

    public static void vRelLineToVRelClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.lineTo(f2, f3);
        pathBuilder.verticalLineToRelative(f4);
        pathBuilder.close();
    }

    /**
     * Folds one float into a running hash: Float.hashCode(0f) is 0, so hashStep(0f, 7, 31) = (0 +
     * 7) * 31 = 217. Overflow wraps silently, as int arithmetic does.
     */
    public static int hashStep(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Divides the space left after the placeable's height by i2: with i=100, height 40 and i2=2
     * the result is 30. Integer division truncates toward zero, so a placeable taller than i gives
     * a negative value, as in (30 - 41) / 2 = -5.
     */
    public static int offsetByHeight(int i, int i2, Placeable placeable) {
        return (i - placeable.getHeight()) / i2;
    }

    public static PathBuilder startMoveToHRelVRel(float f, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineToRelative(f4);
        return pathBuilder;
    }

    /**
     * Absolute horizontal and vertical lines keep the other coordinate: from (1,2), f3=5 goes to
     * (5,2), then f4=7 to (5,7), then f5=0 to (0,7).
     */
    public static PathBuilder startMoveToHToVToHTo(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.horizontalLineTo(f5);
        return pathBuilder;
    }

    /**
     * The index counts from the end: i=1 removes and returns the last item. i must lie between 1
     * and the size, or removeAt receives an out-of-range index.
     */
    public static Object removeFromEnd(MutableVector mutableVector, int i) {
        return mutableVector.removeAt(mutableVector.getSize() - i);
    }

    /**
     * Closes the subpath and returns getNodes, the command list built so far.
     */
    public static List lineToVRelCloseNodes(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static void vToLineToClose(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.lineTo(f2, f3);
        pathBuilder.close();
    }

    public static void hToVToCloseMoveTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.verticalLineTo(f2);
        pathBuilder.close();
        pathBuilder.moveTo(f3, f4);
    }

    /**
     * Works like offsetByHeight but along the width: i=50, width 20 and i2=3 give 30 / 3 = 10.
     */
    public static int offsetByWidth(int i, int i2, Placeable placeable) {
        return (i - placeable.getWidth()) / i2;
    }

    /**
     * lineToRelative moves by (f4,f5) from the point the verticalLineTo reached, which is (f,f3).
     */
    public static PathBuilder startMoveToVToLineRel(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.lineToRelative(f4, f5);
        return pathBuilder;
    }

    public static List vRelLineToCloseNodes(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.lineTo(f2, f3);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static void lineToVRelClose(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.close();
    }

    /**
     * The final horizontalLineTo keeps the y of (f2,f3), so it ends at (f4,f3).
     */
    public static void hToLineToHTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.lineTo(f2, f3);
        pathBuilder.horizontalLineTo(f4);
    }

    public static void lineToLineRelClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.lineToRelative(f3, f4);
        pathBuilder.close();
    }

    public static void hRelVRelLineRel(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.lineToRelative(f3, f4);
    }

    public static void vRelLineToVRel(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.lineTo(f2, f3);
        pathBuilder.verticalLineToRelative(f4);
    }

    public static void lineRelVRelHTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineToRelative(f, f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineTo(f4);
    }

    /**
     * Ends the subpath at y=f and starts the next one at (f2,f3), with no segment in between.
     */
    public static void vToCloseMoveTo(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.close();
        pathBuilder.moveTo(f2, f3);
    }

    public static void hRelVToLineRel(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineTo(f2);
        pathBuilder.lineToRelative(f3, f4);
    }

    public static void closeMoveToVRel(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineToRelative(f3);
    }

    public static void moveToVRelHRel(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineToRelative(f4);
    }

    public static void vRelHRelVTo(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineTo(f3);
    }

    public static void vToHToCloseMoveTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.horizontalLineTo(f2);
        pathBuilder.close();
        pathBuilder.moveTo(f3, f4);
    }

    public static void vRelHToVTo(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.horizontalLineTo(f2);
        pathBuilder.verticalLineTo(f3);
    }

    /**
     * Mixes absolute and relative forms: from (0,0), f=4, f2=6, f3=2 and f4=-1 visit (0,4), (6,4),
     * (6,6) and then (5,6).
     */
    public static void vToHToVRelHRel(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.horizontalLineTo(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineToRelative(f4);
    }

    public static void vRelHRelVToHTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineTo(f4);
    }
}
