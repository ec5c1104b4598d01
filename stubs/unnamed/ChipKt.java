package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.ChipKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ChipKt {
    private ChipKt() {
    }

    public static Unit C(Function0<?> p0, Function2<?, ?, ?> p1, Modifier p2, boolean p3, Function2<?, ?, ?> p4, Function2<?, ?, ?> p5, Shape p6, ChipColors p7, ChipElevation p8, ChipBorder p9, MutableInteractionSource p10, int p11, int p12, int p13, Composer p14, int p15) {
        throw new UnsupportedOperationException("androidx.compose.material3.ChipKt.C");
    }

    public static Unit y(Function0<?> p0, Function2<?, ?, ?> p1, Modifier p2, boolean p3, Function2<?, ?, ?> p4, Function2<?, ?, ?> p5, Shape p6, ChipColors p7, ChipElevation p8, ChipBorder p9, MutableInteractionSource p10, int p11, int p12, int p13, Composer p14, int p15) {
        throw new UnsupportedOperationException("androidx.compose.material3.ChipKt.y");
    }
}
