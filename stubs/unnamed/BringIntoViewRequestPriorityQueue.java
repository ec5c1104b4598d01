package unnamed;

import androidx.compose.foundation.gestures.ContentInViewNode;

/**
 * Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class BringIntoViewRequestPriorityQueue {
    private BringIntoViewRequestPriorityQueue() {
    }

    public static Object a(BringIntoViewRequestPriorityQueue p0, ContentInViewNode.Request p1, Throwable p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue.a");
    }
}
