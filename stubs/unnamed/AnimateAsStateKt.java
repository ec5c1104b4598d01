package unnamed;

/**
 * Stands in for androidx.compose.animation.core.AnimateAsStateKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static Object a(SharedScope p0, Object p1) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.AnimateAsStateKt.a");
    }
}
