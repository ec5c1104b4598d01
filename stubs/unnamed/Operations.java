package unnamed;

/**
 * Stands in for androidx.compose.runtime.changelist.Operations
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class Operations {
    private Operations() {
    }

    public static Object a(Operations p0, String p1, Object p2) {
        throw new UnsupportedOperationException("androidx.compose.runtime.changelist.Operations.a");
    }
}
