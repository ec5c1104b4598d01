package unnamed;

/**
 * Stands in for androidx.compose.animation.core.EasingKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class EasingKt {
    private EasingKt() {
    }

    public static float a(float p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.EasingKt.a");
    }
}
