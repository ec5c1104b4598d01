/*
 * Its one method throws, naming the library member; uninstantiable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors;

/**
 * Stands in for com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SharedLibrariesKt {
    private SharedLibrariesKt() {
    }

    public static Object e(com.mikepenz.aboutlibraries.entity.Library p0, LibraryColors p1, String p2, ComposableItemContent p3, Callback p4, int p5, int p6, Composer p7, int p8) {
        throw new UnsupportedOperationException("com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt.e");
    }
}
