/*
 * Each call throws, naming the library member; no instances exist.
 */
package unnamed;

import android.hardware.input.InputManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/**
 * Stands in for androidx.compose.material3.PrecisionPointer_androidKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class PrecisionPointer_androidKt {
    private PrecisionPointer_androidKt() {
    }

    public static Object a(InputManager p0, MutableState p1, DisposableEffectScope p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.PrecisionPointer_androidKt.a");
    }
}
