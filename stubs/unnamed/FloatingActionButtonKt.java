/*
 * Every member of this class throws UnsupportedOperationException naming the library member it
 * imitates, whereas the library's own members run their bodies, so any call that reaches this
 * class fails at runtime.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.FloatingActionButtonKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static Unit k(Function0<?> p0, Modifier p1, Shape p2, long p3, long p4, FloatingActionButtonElevation p5, MutableInteractionSource p6, Function2<?, ?, ?> p7, int p8, int p9, Composer p10, int p11) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingActionButtonKt.k");
    }

    public static Unit n(Function0<?> p0, Modifier p1, Shape p2, long p3, long p4, FloatingActionButtonElevation p5, MutableInteractionSource p6, Function2<?, ?, ?> p7, int p8, int p9, Composer p10, int p11) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingActionButtonKt.n");
    }

    public static Unit p(Function0<?> p0, Modifier p1, Shape p2, long p3, long p4, FloatingActionButtonElevation p5, MutableInteractionSource p6, Function2<?, ?, ?> p7, int p8, int p9, Composer p10, int p11) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingActionButtonKt.p");
    }

    public static Unit D(Function0<?> p0, Modifier p1, Shape p2, long p3, long p4, FloatingActionButtonElevation p5, MutableInteractionSource p6, Function2<?, ?, ?> p7, int p8, int p9, Composer p10, int p11) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingActionButtonKt.D");
    }

    public static Object y(ComposableItemContent p0, androidx.compose.runtime.Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingActionButtonKt.y");
    }

    public static Object B(ComposableItemContent p0, androidx.compose.runtime.Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingActionButtonKt.B");
    }

    public static Object s(ComposableItemContent p0, androidx.compose.runtime.Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingActionButtonKt.s");
    }

    public static Object z(ComposableItemContent p0, androidx.compose.runtime.Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.FloatingActionButtonKt.z");
    }
}
