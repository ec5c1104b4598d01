/*
 * All four methods throw, each naming its library member; no instance is creatable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.retain.RetainedEffectKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class RetainedEffectKt {
    private RetainedEffectKt() {
    }

    public static Object a(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.runtime.retain.RetainedEffectKt.a");
    }

    public static Object b(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.runtime.retain.RetainedEffectKt.b");
    }

    public static Object c(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.runtime.retain.RetainedEffectKt.c");
    }

    public static Object d(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.runtime.retain.RetainedEffectKt.d");
    }
}
