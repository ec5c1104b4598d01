/*
 * Base class for listeners of an insets animation, with do-nothing defaults for every step except
 * onProgress.
 */
package unnamed;

import java.util.List;

/**
 * Receives the steps of a window insets animation; the dispatch mode says whether it goes on to
 * the children of the view.
 */
public abstract class InsetsAnimationCallback {
    /**
     * Fixed at construction; getDispatchMode only reads it.
     */
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public final int getDispatchMode() {
        return dispatchMode;
    }

    public void onPrepare(InsetsAnimationCompat animation) {
    }

    /** Returns the bounds the animation keeps to; by default those it was given. */
    public InsetsAnimationBounds onStart(InsetsAnimationCompat animation, InsetsAnimationBounds bounds) {
        return bounds;
    }

    /**
     * The only step that must be implemented: it receives the current insets and the running
     * animations and returns the insets this callback produces.
     */
    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public void onEnd(InsetsAnimationCompat animation) {
    }
}
