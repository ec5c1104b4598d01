/*
 * All three methods throw, each naming its library member; uninstantiable.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.material3.SliderKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static Unit f(Object p0, RangeSliderState p1, Float p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.SliderKt.f");
    }

    public static Unit i(Object p0, RangeSliderState p1, Float p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.SliderKt.i");
    }

    public static Object n(FloatHolder p0, androidx.compose.ui.input.pointer.PointerInputChange p1, Float p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.SliderKt.n");
    }
}
