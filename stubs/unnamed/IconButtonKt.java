/*
 * Every member here throws UnsupportedOperationException before it draws a button or reads any
 * argument. The message joins the library class name to the member's name, which shows in a
 * failure which member was reached.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonShapes;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.IconButtonKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static Unit c(boolean p0, Function1<?, ?> p1, Modifier p2, boolean p3, IconToggleButtonColors p4, MutableInteractionSource p5, Shape p6, Function2<?, ?, ?> p7, int p8, int p9, Composer p10, int p11) {
        throw new UnsupportedOperationException("androidx.compose.material3.IconButtonKt.c");
    }

    public static Unit h(Function0<?> p0, IconButtonShapes p1, Modifier p2, boolean p3, IconButtonColors p4, MutableInteractionSource p5, Function2<?, ?, ?> p6, int p7, int p8, Composer p9, int p10) {
        throw new UnsupportedOperationException("androidx.compose.material3.IconButtonKt.h");
    }

    public static Unit l(boolean p0, Function1<?, ?> p1, Modifier p2, boolean p3, IconToggleButtonColors p4, MutableInteractionSource p5, Shape p6, Function2<?, ?, ?> p7, int p8, int p9, Composer p10, int p11) {
        throw new UnsupportedOperationException("androidx.compose.material3.IconButtonKt.l");
    }

    public static Unit m(Function0<?> p0, IconButtonShapes p1, Modifier p2, boolean p3, IconButtonColors p4, MutableInteractionSource p5, Function2<?, ?, ?> p6, int p7, int p8, Composer p9, int p10) {
        throw new UnsupportedOperationException("androidx.compose.material3.IconButtonKt.m");
    }

    public static Unit s(boolean p0, Function1<?, ?> p1, Modifier p2, boolean p3, IconToggleButtonColors p4, MutableInteractionSource p5, Shape p6, Function2<?, ?, ?> p7, int p8, int p9, Composer p10, int p11) {
        throw new UnsupportedOperationException("androidx.compose.material3.IconButtonKt.s");
    }

    public static Unit C(Function0<?> p0, IconButtonShapes p1, Modifier p2, boolean p3, IconButtonColors p4, MutableInteractionSource p5, Function2<?, ?, ?> p6, int p7, int p8, Composer p9, int p10) {
        throw new UnsupportedOperationException("androidx.compose.material3.IconButtonKt.C");
    }

    public static Unit F(boolean p0, Function1<?, ?> p1, Modifier p2, boolean p3, IconToggleButtonColors p4, MutableInteractionSource p5, Shape p6, Function2<?, ?, ?> p7, int p8, int p9, Composer p10, int p11) {
        throw new UnsupportedOperationException("androidx.compose.material3.IconButtonKt.F");
    }
}
