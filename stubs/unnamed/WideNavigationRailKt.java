/*
 * Both members throw where the library runs its lambdas; each message is the library member's
 * qualified name, which tells n and t apart.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.material3.WideNavigationRailKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class WideNavigationRailKt {
    private WideNavigationRailKt() {
    }

    public static Object n(Float p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.WideNavigationRailKt.n");
    }

    public static Unit t(SemanticsPropertyReceiver p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.WideNavigationRailKt.t");
    }
}
