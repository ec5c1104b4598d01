/*
 * All five methods throw UnsupportedOperationException carrying the fully qualified library member
 * name, so any slider drawing or measuring path that reaches them fails at runtime; no instance
 * can be created.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3.SliderDefaults
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static Unit g(SliderDefaults p0, SliderState p1, float p2, Modifier p3, boolean p4, SliderColors p5, Function2<?, ?, ?> p6, Function3<?, ?, ?, ?> p7, float p8, float p9, int p10, int p11, Composer p12, int p13) {
        throw new UnsupportedOperationException("androidx.compose.material3.SliderDefaults.g");
    }

    public static Unit r(SliderDefaults p0, MutableInteractionSource p1, Modifier p2, SliderColors p3, boolean p4, long p5, int p6, int p7, Composer p8, int p9) {
        throw new UnsupportedOperationException("androidx.compose.material3.SliderDefaults.r");
    }

    public static Unit u(SliderDefaults p0, RangeSliderState p1, float p2, Modifier p3, boolean p4, SliderColors p5, Function2<?, ?, ?> p6, Function3<?, ?, ?, ?> p7, float p8, float p9, int p10, int p11, Composer p12, int p13) {
        throw new UnsupportedOperationException("androidx.compose.material3.SliderDefaults.u");
    }

    public static Unit v(SliderDefaults p0, SliderState p1, float p2, Modifier p3, boolean p4, SliderColors p5, Function2<?, ?, ?> p6, Function3<?, ?, ?, ?> p7, float p8, float p9, int p10, int p11, Composer p12, int p13) {
        throw new UnsupportedOperationException("androidx.compose.material3.SliderDefaults.v");
    }

    public static Object t(androidx.compose.ui.layout.MeasureScope p0, androidx.compose.ui.layout.Measurable p1, androidx.compose.ui.unit.Constraints p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.SliderDefaults.t");
    }
}
