package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.internal.BackHandler_androidKt
 * and androidx.compose.ui.backhandler.BackHandler_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 * Both library classes of this name meet here: their member a has the same shape.
 */
public final class BackHandler_androidKt {
    private BackHandler_androidKt() {
    }

    public static Unit a(boolean p0, Function2<?, ?, ?> p1, int p2, int p3, Composer p4, int p5) {
        throw new UnsupportedOperationException("BackHandler_androidKt.a");
    }
}
