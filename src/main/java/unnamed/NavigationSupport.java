/*
 * Lets Java callers remember a lifecycle owner capped at a given state, by calling the lifecycle
 * library's compose helper with its default parent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.RememberLifecycleOwnerKt;

/** Navigation helpers over the lifecycle library. */
public final class NavigationSupport {
    /**
     * The class holds only static helpers, so the constructor stays private.
     */
    private NavigationSupport() {
    }

    /**
     * A lifecycle owner remembered in the composition, child of the current LocalLifecycleOwner,
     * whose state follows its parent's but never goes above maxState.
     */
    public static LifecycleOwner rememberLifecycleOwner(Lifecycle.State maxState, Composer composer) {
        // Default mask 2: the parent argument takes its default, LocalLifecycleOwner.current.
        return RememberLifecycleOwnerKt.rememberLifecycleOwner(maxState, null, composer, 0, 2);
    }
}
