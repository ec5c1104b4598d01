package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.material3.ComposableSingletons$AppBarKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ComposableSingletons$AppBarKt {
    private ComposableSingletons$AppBarKt() {
    }

    public static Object t(RowScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarKt.t");
    }

    public static Object g(RowScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarKt.g");
    }

    public static Object n(RowScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarKt.n");
    }

    public static Object o(RowScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarKt.o");
    }

    public static Object z(RowScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarKt.z");
    }

    public static Object e(RowScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarKt.e");
    }

    public static Object b(RowScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarKt.b");
    }

    public static Object d(RowScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarKt.d");
    }

    public static Object h(RowScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarKt.h");
    }

    public static Object f(RowScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ComposableSingletons$AppBarKt.f");
    }
}
