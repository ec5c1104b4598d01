package unnamed;

import androidx.compose.ui.text.font.TypefaceRequest;

/**
 * Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class FontFamilyResolverImpl {
    private FontFamilyResolverImpl() {
    }

    public static Object c(FontFamilyResolverImpl p0, TypefaceRequest p1, ValueCallback p2) {
        throw new UnsupportedOperationException("androidx.compose.ui.text.font.FontFamilyResolverImpl.c");
    }
}
