package unnamed;

import androidx.compose.material3.internal.MappedInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.Density;

/**
 * Stands in for androidx.compose.material3.NavigationBarKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static Object g(Density p0, MutableIntState p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.NavigationBarKt.g");
    }

    public static Object p(MappedInteractionSource p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.NavigationBarKt.p");
    }
}
