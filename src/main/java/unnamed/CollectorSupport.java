/*
 * Static helpers for attaching the share sheet's checkbox, joining coroutine contexts and checking
 * a parallelism level.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

/** Support for the share sheet's added views. */
public final class CollectorSupport {
    private CollectorSupport() {
    }

    /**
     * Adds the checkbox to the share sheet's root view. False while the sheet has no content view
     * yet; true once the box is in the view tree (also when it already was).
     */
    public static boolean tryAttachCheckbox(Activity activity, CheckBox checkBox) {
        // A box that already has a parent is left where it is, so repeated calls never add it
        // twice.
        if (checkBox.getParent() != null) {
            return true;
        }
        View content = activity.findViewById(android.R.id.content);
        // The content frame must be a ViewGroup with at least one child, its layout root, before
        // anything can be attached.
        if (!(content instanceof ViewGroup) || ((ViewGroup) content).getChildCount() == 0) {
            return false;
        }
        // The box goes into that layout root, not into the content frame itself.
        View root = ((ViewGroup) content).getChildAt(0);
        if (!(root instanceof ViewGroup)) {
            return false;
        }
        ViewGroup sheet = (ViewGroup) root;
        // Another view carrying the box's tag already in the sheet counts as attached, so the box
        // is not added beside it.
        if (sheet.findViewWithTag(checkBox.getTag()) != null) {
            return true;
        }
        sheet.addView(checkBox);
        return true;
    }

    /** The context holding the elements of first and then of second; an element of second replaces one of first with its key. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        // For example, if first holds a dispatcher and a name and second holds another dispatcher,
        // the result has the name and second's dispatcher.
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(first, second);
    }

    /** Rejects a parallelism level below 1. */
    public static void checkParallelism(int parallelism) {
        // For example, 0 or -1 throws, while 1 passes.
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
