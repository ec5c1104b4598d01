package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.material3.DateInputKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class DateInputKt {
    private DateInputKt() {
    }

    public static Unit e(MutableState p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.DateInputKt.e");
    }
}
