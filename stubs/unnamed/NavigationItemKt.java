package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.material3.NavigationItemKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class NavigationItemKt {
    private NavigationItemKt() {
    }

    public static Object d(Density p0, float p1, MutableIntState p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.NavigationItemKt.d");
    }

    public static Object o(Density p0, float p1, MutableIntState p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.NavigationItemKt.o");
    }

    public static Unit q(long p0, Shape p1, Function0<?> p2, int p3, Composer p4, int p5) {
        throw new UnsupportedOperationException("androidx.compose.material3.NavigationItemKt.q");
    }
}
