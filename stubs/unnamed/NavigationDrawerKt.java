package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.NavigationDrawerKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static Unit L(Function2<?, ?, ?> p0, Modifier p1, DrawerState p2, boolean p3, long p4, Function2<?, ?, ?> p5, int p6, int p7, Composer p8, int p9) {
        throw new UnsupportedOperationException("androidx.compose.material3.NavigationDrawerKt.L");
    }

    public static Object q(androidx.compose.material3.DrawerState p0, androidx.compose.runtime.MutableFloatState p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.NavigationDrawerKt.q");
    }

    public static Object A(ValueCallback p0, androidx.compose.material3.DrawerValue p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.NavigationDrawerKt.A");
    }

    public static Object j(ComposeFunction2 p0, androidx.compose.material3.NavigationDrawerItemColors p1, boolean p2, ComposeFunction2 p3, ComposeFunction2 p4, androidx.compose.runtime.Composer p5, int p6) {
        throw new UnsupportedOperationException("androidx.compose.material3.NavigationDrawerKt.j");
    }
}
