package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class AndroidTextContextMenuToolbarProvider {
    private AndroidTextContextMenuToolbarProvider() {
    }

    public static Object a(ComposeScope p0, Callback p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider.a");
    }
}
