/*
 * All three methods throw, naming the library member; uninstantiable.
 */
package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.modifiers.SelectionController
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SelectionController {
    private SelectionController() {
    }

    public static Object a(SelectionController p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.modifiers.SelectionController.a");
    }

    public static Object b(SelectionController p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.modifiers.SelectionController.b");
    }

    public static Object c(SelectionController p0) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.modifiers.SelectionController.c");
    }
}
