/*
 * Its one method throws, naming the library member; uninstantiable.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object c(Saver p0, SaverScope p1, MutableState p2) {
        throw new UnsupportedOperationException("androidx.compose.runtime.saveable.RememberSaveableKt.c");
    }
}
