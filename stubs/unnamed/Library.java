package unnamed;

/**
 * Stands in for com.mikepenz.aboutlibraries.entity.Library
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class Library {
    private Library() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("com.mikepenz.aboutlibraries.entity.Library.a");
    }

    public static Object b() {
        throw new UnsupportedOperationException("com.mikepenz.aboutlibraries.entity.Library.b");
    }

    public static Object c() {
        throw new UnsupportedOperationException("com.mikepenz.aboutlibraries.entity.Library.c");
    }
}
