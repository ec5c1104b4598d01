/*
 * Companion.b throws where the library runs its lambda; the message names the library member
 * reached.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.WideNavigationRailValue;

/**
 * Stands in for androidx.compose.material3.WideNavigationRailStateImpl
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class WideNavigationRailStateImpl {
    private WideNavigationRailStateImpl() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static Object b(AnimationSpec p0, WideNavigationRailValue p1) {
            throw new UnsupportedOperationException("androidx.compose.material3.WideNavigationRailStateImpl.Companion.b");
        }
    }
}
