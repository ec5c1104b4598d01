package unnamed;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

/**
 * Stands in for androidx.compose.foundation.text.CoreTextFieldKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static Object c(boolean p0, LegacyPlatformTextInputServiceAdapter p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.CoreTextFieldKt.c");
    }

    public static Object e(androidx.compose.foundation.text.LegacyTextFieldState p0, androidx.compose.ui.graphics.Brush p1, androidx.compose.ui.graphics.drawscope.ContentDrawScope p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.CoreTextFieldKt.e");
    }
}
