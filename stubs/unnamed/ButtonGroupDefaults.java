package unnamed;

import androidx.compose.material3.ButtonGroupMenuState;

/**
 * Stands in for androidx.compose.material3.ButtonGroupDefaults
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ButtonGroupDefaults {
    private ButtonGroupDefaults() {
    }

    public static Object d(ButtonGroupMenuState p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.ButtonGroupDefaults.d");
    }
}
