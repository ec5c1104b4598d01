package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LazySaveableStateHolderKt {
    private LazySaveableStateHolderKt() {
    }

    public static Object a(SaveableStateRegistry p0, SaveableStateHolder p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.a");
    }
}
