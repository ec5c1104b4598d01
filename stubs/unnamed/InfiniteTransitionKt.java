package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stands in for androidx.compose.animation.core.InfiniteTransitionKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static Object b(InfiniteTransition p0, InfiniteTransition.TransitionAnimationState p1, DisposableEffectScope p2) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.InfiniteTransitionKt.b");
    }
}
