/*
 * Calling b throws where the library runs its composable lambda; the message names the member.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsetsConnection_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class WindowInsetsConnection_androidKt {
    private WindowInsetsConnection_androidKt() {
    }

    public static Object b(Modifier p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.WindowInsetsConnection_androidKt.b");
    }
}
