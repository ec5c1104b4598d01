package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1 {
    private ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1() {
    }

    public static Object g(String p0, MutableState p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.g");
    }
}
