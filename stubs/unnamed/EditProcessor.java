package unnamed;

import androidx.compose.ui.text.input.EditCommand;

/**
 * Stands in for androidx.compose.ui.text.input.EditProcessor
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class EditProcessor {
    private EditProcessor() {
    }

    public static Object a(EditCommand p0, EditProcessor p1, EditCommand p2) {
        throw new UnsupportedOperationException("androidx.compose.ui.text.input.EditProcessor.a");
    }
}
