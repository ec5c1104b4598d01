package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * Stands in for androidx.compose.material3.MenuGroupShapes
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class MenuGroupShapes {
    private MenuGroupShapes() {
    }

    public static Shape a(MenuGroupShapes p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.MenuGroupShapes.a");
    }

    public static Shape b(MenuGroupShapes p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.MenuGroupShapes.b");
    }
}
