package unnamed;

/**
 * Stands in for com.mikepenz.aboutlibraries.Libs
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class Libs {
    private Libs() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("com.mikepenz.aboutlibraries.Libs.a");
    }

    public static Object b() {
        throw new UnsupportedOperationException("com.mikepenz.aboutlibraries.Libs.b");
    }
}
