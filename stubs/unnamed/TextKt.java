/*
 * Calling a throws where the library runs its lambda; the message names the library member.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLinkStyles;

/**
 * Stands in for androidx.compose.material3.TextKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class TextKt {
    private TextKt() {
    }

    public static Object a(TextLinkStyles p0, AnnotatedString.Range p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.TextKt.a");
    }
}
