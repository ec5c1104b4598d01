package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ExposedDropdownMenuBoxScope {
    private ExposedDropdownMenuBoxScope() {
    }

    public static Unit c(MutableState p0, IntRect p1, IntRect p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ExposedDropdownMenuBoxScope.c");
    }
}
