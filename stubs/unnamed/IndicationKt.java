package unnamed;

/**
 * Stands in for androidx.compose.foundation.IndicationKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class IndicationKt {
    private IndicationKt() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("androidx.compose.foundation.IndicationKt.a");
    }
}
