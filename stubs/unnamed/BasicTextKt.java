package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands in for androidx.compose.foundation.text.BasicTextKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static Object s(TextLinkScope p0, AnnotatedString p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.BasicTextKt.s");
    }

    public static Object u(SelectionRegistrar p0, SaverScope p1, Long p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.BasicTextKt.u");
    }
}
