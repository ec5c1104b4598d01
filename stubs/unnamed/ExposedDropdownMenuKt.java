package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.material3.ExposedDropdownMenuKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    public static Object c(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.ExposedDropdownMenuKt.c");
    }

    public static Object d(boolean p0, FocusRequester p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.ExposedDropdownMenuKt.d");
    }
}
