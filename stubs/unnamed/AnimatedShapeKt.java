package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Stands in for androidx.compose.material3.internal.AnimatedShapeKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class AnimatedShapeKt {
    private AnimatedShapeKt() {
    }

    public static Object a(SharedScope p0, RoundedCornerShape p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.internal.AnimatedShapeKt.a");
    }
}
