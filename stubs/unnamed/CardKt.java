package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands in for androidx.compose.material3.CardKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class CardKt {
    private CardKt() {
    }

    public static Object g(Modifier p0, Shape p1, CardColors p2, CardElevation p3, ComposableItemContent p4, int p5, int p6, Composer p7, int p8) {
        throw new UnsupportedOperationException("androidx.compose.material3.CardKt.g");
    }

    public static Object c(ComposableItemContent p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.CardKt.c");
    }

    public static Object b(ComposableItemContent p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.CardKt.b");
    }
}
