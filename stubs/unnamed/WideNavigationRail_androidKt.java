/*
 * Calling b throws where the library runs its semantics lambda; the message names the member.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.material3.WideNavigationRail_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class WideNavigationRail_androidKt {
    private WideNavigationRail_androidKt() {
    }

    public static Unit b(SemanticsPropertyReceiver p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.WideNavigationRail_androidKt.b");
    }
}
