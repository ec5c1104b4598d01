package unnamed;

import android.graphics.RectF;
import androidx.compose.ui.text.TextInclusionStrategy;

/**
 * Stands in for androidx.compose.ui.text.AndroidParagraph
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class AndroidParagraph {
    private AndroidParagraph() {
    }

    public static Object a(TextInclusionStrategy p0, RectF p1, RectF p2) {
        throw new UnsupportedOperationException("androidx.compose.ui.text.AndroidParagraph.a");
    }
}
