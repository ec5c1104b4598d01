package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** androidx.lifecycle.LifecycleEventObserver under the name these files use; its objects can be handed to the library. */
public interface LifecycleStateListener extends LifecycleEventObserver {
}
