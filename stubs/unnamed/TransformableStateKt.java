/*
 * Calling a throws where the library runs its transform lambda; the message names the library
 * member.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

/**
 * Stands in for androidx.compose.foundation.gestures.TransformableStateKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class TransformableStateKt {
    private TransformableStateKt() {
    }

    public static Object a(State p0, Float p1, Offset p2, Float p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.TransformableStateKt.a");
    }
}
