/*
 * Every static member here throws UnsupportedOperationException and returns nothing. The message
 * is the library class name followed by the member's name, so a stack trace shows which member was
 * reached. None of the members runs any toolbar behaviour or reads its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3.FloatingToolbarKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class FloatingToolbarKt {
    private FloatingToolbarKt() {
    }

    public static boolean a(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.a");
    }

    public static boolean b(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.b");
    }

    public static Object c() {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.c");
    }

    public static Object f() {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.f");
    }

    public static boolean h(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.h");
    }

    public static Unit k(Function3<?, ?, ?, ?> p0, RowScope p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.k");
    }

    public static Unit l(Function3<?, ?, ?, ?> p0, State p1, Function1<?, ?> p2, String p3, String p4, boolean p5, Function3<?, ?, ?, ?> p6, Function3<?, ?, ?, ?> p7, ColumnScope p8, Composer p9, int p10) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.l");
    }

    public static boolean o(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.o");
    }

    public static Unit p(String p0, String p1, State p2, Function1<?, ?> p3, SemanticsPropertyReceiver p4) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.p");
    }

    public static Object q() {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.q");
    }

    public static Unit t(String p0, String p1, State p2, Function1<?, ?> p3, SemanticsPropertyReceiver p4) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.t");
    }

    public static Unit v(Function3<?, ?, ?, ?> p0, State p1, Function1<?, ?> p2, String p3, String p4, boolean p5, Function3<?, ?, ?, ?> p6, Function3<?, ?, ?, ?> p7, RowScope p8, Composer p9, int p10) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.v");
    }

    public static boolean x(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.x");
    }

    public static boolean y(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.y");
    }

    public static Unit z(String p0, String p1, State p2, Function1<?, ?> p3, SemanticsPropertyReceiver p4) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.z");
    }

    public static boolean C(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.C");
    }

    public static Unit D(String p0, String p1, State p2, Function1<?, ?> p3, SemanticsPropertyReceiver p4) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.D");
    }

    public static boolean I(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.I");
    }

    public static Object K() {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingToolbarKt.K");
    }
}
