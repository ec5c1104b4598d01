package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3.NavigationRailKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static Unit k(Modifier p0, long p1, long p2, Function3<?, ?, ?, ?> p3, WindowInsets p4, Function3<?, ?, ?, ?> p5, int p6, int p7, Composer p8, int p9) {
        throw new UnsupportedOperationException("androidx.compose.material3.NavigationRailKt.k");
    }
}
