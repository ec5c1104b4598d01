/*
 * Its one method throws, naming the library member.
 */
package unnamed;

import androidx.compose.runtime.retain.RetainedValueHolder;
import androidx.compose.runtime.retain.RetainedValuesStore;

/**
 * Stands in for androidx.compose.runtime.retain.RetainKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class RetainKt {
    private RetainKt() {
    }

    public static Object a(RetainedValueHolder p0, RetainedValuesStore p1) {
        throw new UnsupportedOperationException("androidx.compose.runtime.retain.RetainKt.a");
    }
}
