package unnamed;

/**
 * Stands in for androidx.compose.animation.core.EasingFunctionsKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class EasingFunctionsKt {
    private EasingFunctionsKt() {
    }

    public static float a(float p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.EasingFunctionsKt.a");
    }

    public static float b(float p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.EasingFunctionsKt.b");
    }

    public static float c(float p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.EasingFunctionsKt.c");
    }

    public static float d(float p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.EasingFunctionsKt.d");
    }

    public static float e(float p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.EasingFunctionsKt.e");
    }

    public static float f(float p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.EasingFunctionsKt.f");
    }
}
