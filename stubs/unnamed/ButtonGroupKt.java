package unnamed;

import androidx.compose.material3.ButtonGroupMenuState;

/**
 * Stands in for androidx.compose.material3.ButtonGroupKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ButtonGroupKt {
    private ButtonGroupKt() {
    }

    public static Object j(ButtonGroupMenuState p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.ButtonGroupKt.j");
    }

    public static Object g(androidx.compose.animation.core.AnimationSpec p0, androidx.compose.runtime.State p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.ButtonGroupKt.g");
    }
}
