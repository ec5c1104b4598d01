package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.material3.MenuKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class MenuKt {
    private MenuKt() {
    }

    public static Object D(ComposeFunction2 p0, ComposeFunction2 p1, boolean p2, FiniteAnimationSpec p3, FiniteAnimationSpec p4, Composer p5, int p6) {
        throw new UnsupportedOperationException("androidx.compose.material3.MenuKt.D");
    }
}
