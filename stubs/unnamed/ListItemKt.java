package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;

/**
 * Stands in for androidx.compose.material3.ListItemKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static Object x(Placeable p0, FloatProducer p1, Placeable.PlacementScope p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ListItemKt.x");
    }

    public static float y(State p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.ListItemKt.y");
    }

    public static Object d(InteractionSource p0, MutableState p1, MutableState p2, MutableState p3, MutableState p4, int p5, int p6, Composer p7, int p8) {
        throw new UnsupportedOperationException("androidx.compose.material3.ListItemKt.d");
    }
}
