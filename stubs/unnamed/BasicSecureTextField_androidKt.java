package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stands in for androidx.compose.foundation.text.BasicSecureTextField_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class BasicSecureTextField_androidKt {
    private BasicSecureTextField_androidKt() {
    }

    public static Object a(ContentResolverForSecureTextField p0, BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1 p1, DisposableEffectScope p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.BasicSecureTextField_androidKt.a");
    }
}
