package unnamed;

import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.material3.ClickableButtonGroupItem
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ClickableButtonGroupItem {
    private ClickableButtonGroupItem() {
    }

    public static Object d(ClickableButtonGroupItem p0, ButtonGroupMenuState p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.ClickableButtonGroupItem.d");
    }

    public static Object e(androidx.compose.material3.ClickableButtonGroupItem p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ClickableButtonGroupItem.e");
    }
}
