package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class AccessibilityServiceStateProvider_androidKt {
    private AccessibilityServiceStateProvider_androidKt() {
    }

    public static Unit c(Function1<?, ?> p0, LifecycleOwner p1, Lifecycle.Event p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt.c");
    }
}
