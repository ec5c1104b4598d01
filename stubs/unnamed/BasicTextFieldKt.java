package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.BasicTextFieldKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static Object j(boolean p0, Object p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.BasicTextFieldKt.j");
    }

    public static Object v(androidx.compose.ui.text.input.TextFieldValue p0, ValueCallback p1, androidx.compose.ui.text.input.TextFieldValue p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.BasicTextFieldKt.v");
    }

    public static Object r(androidx.compose.runtime.MutableState p0, androidx.compose.ui.text.input.TextFieldValue p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.BasicTextFieldKt.r");
    }
}
