package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Stands in for androidx.compose.foundation.text.LongPressTextDragObserverKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class LongPressTextDragObserverKt {
    private LongPressTextDragObserverKt() {
    }

    public static Object a(TextDragObserver p0, PointerInputChange p1, Offset p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.LongPressTextDragObserverKt.a");
    }
}
