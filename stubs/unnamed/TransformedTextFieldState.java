/*
 * Both members throw where the library runs its lambdas; each message is the library member's
 * qualified name, which tells a and b apart in a stack trace.
 */
package unnamed;

import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;

/**
 * Stands in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class TransformedTextFieldState {
    private TransformedTextFieldState() {
    }

    public static Object a(TransformedTextFieldState p0, CodepointTransformation p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.TransformedTextFieldState.a");
    }

    public static Object b(TransformedTextFieldState p0, OutputTransformation p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.TransformedTextFieldState.b");
    }
}
