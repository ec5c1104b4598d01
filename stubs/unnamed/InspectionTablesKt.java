package unnamed;

/**
 * Stands in for androidx.compose.runtime.tooling.InspectionTablesKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class InspectionTablesKt {
    private InspectionTablesKt() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("androidx.compose.runtime.tooling.InspectionTablesKt.a");
    }
}
