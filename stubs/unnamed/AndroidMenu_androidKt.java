package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.material3.AndroidMenu_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static Unit a(MutableState p0, IntRect p1, IntRect p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.AndroidMenu_androidKt.a");
    }

    public static Unit e(MutableState p0, IntRect p1, IntRect p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.AndroidMenu_androidKt.e");
    }
}
