/*
 * Both methods throw UnsupportedOperationException, each naming its library member; no instance
 * can be created.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Stands in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class TextFieldSelectionState {
    private TextFieldSelectionState() {
    }

    public static Object h(SelectionHandleState p0, TextFieldSelectionState p1, Handle p2, SelectionHandleState p3, boolean p4, PointerInputChange p5, Offset p6) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.h");
    }

    public static Object f(TextFieldSelectionState p0, Handle p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.f");
    }
}
