package unnamed;

/**
 * Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static boolean a() {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.DragGestureDetectorKt.a");
    }

    public static Object b() {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.DragGestureDetectorKt.b");
    }

    public static Object c() {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.DragGestureDetectorKt.c");
    }

    public static Object d() {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.DragGestureDetectorKt.d");
    }

    public static boolean e() {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.DragGestureDetectorKt.e");
    }

    public static Object f() {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.DragGestureDetectorKt.f");
    }

    public static Object h() {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.DragGestureDetectorKt.h");
    }

    public static Object l() {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.DragGestureDetectorKt.l");
    }

    public static Object s() {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.DragGestureDetectorKt.s");
    }

    public static Object p(androidx.compose.ui.input.pointer.PointerInputChange p0, androidx.compose.ui.input.pointer.PointerInputChange p1, androidx.compose.ui.geometry.Offset p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.DragGestureDetectorKt.p");
    }
}
