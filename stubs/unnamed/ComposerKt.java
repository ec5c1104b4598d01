package unnamed;

import androidx.compose.runtime.composer.RememberManager;

/**
 * Stands in for androidx.compose.runtime.ComposerKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw; the tracing members hand on to the
 * library's public ones.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static Object a(RememberManager p0, Integer p1, Object p2) {
        throw new UnsupportedOperationException("androidx.compose.runtime.ComposerKt.a");
    }
}
