/*
 * All five methods throw UnsupportedOperationException with the fully qualified library member
 * name as message, so any composable path reaching them fails at runtime; the private constructor
 * leaves no instances.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarWithSearchColors;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3.SearchBarKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static Unit O(SearchBarState p0, Function2<?, ?, ?> p1, Modifier p2, Function2<?, ?, ?> p3, Function3<?, ?, ?, ?> p4, Shape p5, AppBarWithSearchColors p6, float p7, float p8, PaddingValues p9, WindowInsets p10, SearchBarScrollBehavior p11, int p12, int p13, int p14, Composer p15, int p16) {
        throw new UnsupportedOperationException("androidx.compose.material3.SearchBarKt.O");
    }

    public static Object P(Function1<?, ?> p0) {
        throw new UnsupportedOperationException("androidx.compose.material3.SearchBarKt.P");
    }

    public static Unit V(Animatable p0, MutableFloatState p1, MutableState p2, MutableState p3, Modifier p4, Function2<?, ?, ?> p5, Shape p6, SearchBarColors p7, float p8, float p9, WindowInsets p10, Function3<?, ?, ?, ?> p11, int p12, int p13, int p14, Composer p15, int p16) {
        throw new UnsupportedOperationException("androidx.compose.material3.SearchBarKt.V");
    }

    public static Object d(ComposableItemContent p0, androidx.compose.runtime.Composer p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.SearchBarKt.d");
    }

    public static Object g(SearchBarScrollBehavior p0, AppBarWithSearchColors p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.SearchBarKt.g");
    }
}
