package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stands in for androidx.compose.material3.ExposedDropdownMenu_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    public static Object a(View p0, Callback p1, DisposableEffectScope p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.ExposedDropdownMenu_androidKt.a");
    }
}
