/*
 * Its one method throws, naming the library member.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

/**
 * Stands in for androidx.compose.material3.SwipeToDismissBoxKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static Object f(ValueCallback p0, SwipeToDismissBoxValue p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.SwipeToDismissBoxKt.f");
    }
}
