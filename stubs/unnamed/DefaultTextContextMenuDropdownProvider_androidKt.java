package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class DefaultTextContextMenuDropdownProvider_androidKt {
    private DefaultTextContextMenuDropdownProvider_androidKt() {
    }

    public static Object k(TextContextMenuComponent p0, TextContextMenuSession p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.k");
    }

    public static Object e(TextContextMenuDataProvider p0, Callback p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.e");
    }

    public static Object c(TextContextMenuComponent p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.c");
    }
}
