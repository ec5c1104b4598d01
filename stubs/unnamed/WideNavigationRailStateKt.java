/*
 * Calling a throws where the library runs its lambda; the message names the library member.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.WideNavigationRailValue;

/**
 * Stands in for androidx.compose.material3.WideNavigationRailStateKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class WideNavigationRailStateKt {
    private WideNavigationRailStateKt() {
    }

    public static Object a(WideNavigationRailValue p0, FiniteAnimationSpec p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.WideNavigationRailStateKt.a");
    }
}
