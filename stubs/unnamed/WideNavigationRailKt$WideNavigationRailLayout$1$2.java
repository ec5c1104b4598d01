/*
 * Calling b throws instead of running the library's placement lambda; the message names the
 * library member.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.material3.WideNavigationRailKt$WideNavigationRailLayout$1$2
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class WideNavigationRailKt$WideNavigationRailLayout$1$2 {
    private WideNavigationRailKt$WideNavigationRailLayout$1$2() {
    }

    public static Unit b(Placeable.PlacementScope p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.WideNavigationRailKt$WideNavigationRailLayout$1$2.b");
    }
}
