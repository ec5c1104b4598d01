package unnamed;

import androidx.compose.material3.AppBarMenuState;

/**
 * Stands in for androidx.compose.material3.ClickableAppBarItem
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ClickableAppBarItem {
    private ClickableAppBarItem() {
    }

    public static Object g(ClickableAppBarItem p0, AppBarMenuState p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.ClickableAppBarItem.g");
    }
}
