package unnamed;

/** androidx.lifecycle.LifecycleObserver under the name these files use; its objects can be handed to the library. */
public interface LifecycleListener extends androidx.lifecycle.LifecycleObserver {
}
