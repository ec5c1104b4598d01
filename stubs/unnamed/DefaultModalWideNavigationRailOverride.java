package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.material3.DefaultModalWideNavigationRailOverride
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class DefaultModalWideNavigationRailOverride {
    private DefaultModalWideNavigationRailOverride() {
    }

    public static Object i(CapturedState p0, Animatable p1, Float p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.DefaultModalWideNavigationRailOverride.i");
    }

    public static Object h(SharedScope p0, ModalWideNavigationRailOverrideScope p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.DefaultModalWideNavigationRailOverride.h");
    }

    public static Object a(CapturedState p0, ModalWideNavigationRailOverrideScope p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.DefaultModalWideNavigationRailOverride.a");
    }

    public static Object f(CapturedState p0, Animatable p1) {
        throw new UnsupportedOperationException("androidx.compose.material3.DefaultModalWideNavigationRailOverride.f");
    }

    public static Object d(ModalWideNavigationRailOverrideScope p0, Composer p1, Integer p2) {
        throw new UnsupportedOperationException("androidx.compose.material3.DefaultModalWideNavigationRailOverride.d");
    }
}
