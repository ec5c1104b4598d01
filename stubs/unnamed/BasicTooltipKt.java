package unnamed;

import androidx.compose.material3.TooltipState;

/**
 * Stands in for androidx.compose.material3.internal.BasicTooltipKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class BasicTooltipKt {
    private BasicTooltipKt() {
    }

    public static Object g(CapturedState p0, TooltipState p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.internal.BasicTooltipKt.g");
    }
}
