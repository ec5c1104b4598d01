package unnamed;

/**
 * Stands in for androidx.compose.material3.InteractiveComponentSizeKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class InteractiveComponentSizeKt {
    private InteractiveComponentSizeKt() {
    }

    public static boolean a() {
        throw new UnsupportedOperationException("androidx.compose.material3.InteractiveComponentSizeKt.a");
    }

    public static Object b() {
        throw new UnsupportedOperationException("androidx.compose.material3.InteractiveComponentSizeKt.b");
    }
}
