/*
 * Its one method throws, naming the library member; uninstantiable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.internal.TextFieldImplKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class TextFieldImplKt {
    private TextFieldImplKt() {
    }

    public static Unit v(long p0, TextStyle p1, Function2<?, ?, ?> p2, int p3, Composer p4, int p5) {
        throw new UnsupportedOperationException("androidx.compose.material3.internal.TextFieldImplKt.v");
    }
}
