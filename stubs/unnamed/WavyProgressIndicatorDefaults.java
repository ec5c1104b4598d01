/*
 * Calling a throws where the library runs its lambda; the message names the member.
 */
package unnamed;

/**
 * Stands in for androidx.compose.material3.WavyProgressIndicatorDefaults
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class WavyProgressIndicatorDefaults {
    private WavyProgressIndicatorDefaults() {
    }

    public static Object a(Float p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.WavyProgressIndicatorDefaults.a");
    }
}
