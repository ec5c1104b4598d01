/*
 * Static wrappers around Android text and input method APIs: building a grapheme cluster segment
 * finder, casting to SegmentFinder, adding visible line bounds to cursor anchor info, and
 * accepting stylus handwriting delegation.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public abstract class TextImeHelper {
    public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder toSegmentFinder(Object segmentFinder) {
        // The cast throws ClassCastException for any object that is not a SegmentFinder.
        return (SegmentFinder) segmentFinder;
    }

    public static void doNothing() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        // The bounds are passed on in left, top, right, bottom order.
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void acceptStylusHandwritingDelegation(InputMethodManager manager, View view) {
        manager.acceptStylusHandwritingDelegation(view);
    }
}
