package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ComposableSingletons$CoreTextFieldKt {
    private ComposableSingletons$CoreTextFieldKt() {
    }

    public static Object a(ComposeFunction2 p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.a");
    }
}
