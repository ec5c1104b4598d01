/*
 * The library's converters turn values such as IntSize, Size, Offset and Rect into animation
 * vectors and back. Each of these twelve members throws instead, its message naming the library
 * member, so any animation that reaches one fails at once.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

/**
 * Stands in for androidx.compose.animation.core.VectorConvertersKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class VectorConvertersKt {
    private VectorConvertersKt() {
    }

    public static Object a(IntSize p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.a");
    }

    public static Object c(Size p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.c");
    }

    public static Object h(AnimationVector2D p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.h");
    }

    public static Object i(AnimationVector2D p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.i");
    }

    public static Object j(AnimationVector1D p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.j");
    }

    public static Object k(IntOffset p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.k");
    }

    public static Object m(AnimationVector2D p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.m");
    }

    public static Object n(AnimationVector2D p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.n");
    }

    public static Object o(AnimationVector2D p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.o");
    }

    public static Object p(Offset p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.p");
    }

    public static Object q(AnimationVector4D p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.q");
    }

    public static Object r(Rect p0) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.VectorConvertersKt.r");
    }
}
