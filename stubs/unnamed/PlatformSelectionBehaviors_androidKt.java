/*
 * Each call throws, naming the library member; no instance is creatable.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class PlatformSelectionBehaviors_androidKt {
    private PlatformSelectionBehaviors_androidKt() {
    }

    public static Object b(CoroutineContext p0, Context p1, SelectedTextType p2, LocaleList p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt.b");
    }
}
