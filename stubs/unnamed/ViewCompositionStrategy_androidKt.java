/*
 * Calling a throws where the library runs its lifecycle-event lambda for the view; the message
 * names the library member.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.ui.platform.ViewCompositionStrategy_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ViewCompositionStrategy_androidKt {
    private ViewCompositionStrategy_androidKt() {
    }

    public static Unit a(AbstractComposeView p0, LifecycleOwner p1, Lifecycle.Event p2) {
        throw new UnsupportedOperationException("androidx.compose.ui.platform.ViewCompositionStrategy_androidKt.a");
    }
}
