package unnamed;

/**
 * Stands in for androidx.compose.runtime.retain.LocalRetainedValuesStoreKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LocalRetainedValuesStoreKt {
    private LocalRetainedValuesStoreKt() {
    }

    public static Object b() {
        throw new UnsupportedOperationException("androidx.compose.runtime.retain.LocalRetainedValuesStoreKt.b");
    }
}
