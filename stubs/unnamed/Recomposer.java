/*
 * Its one method throws, naming the library member.
 */
package unnamed;

import androidx.compose.runtime.ControlledComposition;

/**
 * Stands in for androidx.compose.runtime.Recomposer
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class Recomposer {
    private Recomposer() {
    }

    public static Object e(PendingChanges p0, ControlledComposition p1) {
        throw new UnsupportedOperationException("androidx.compose.runtime.Recomposer.e");
    }
}
