package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwner under the name these files use; its objects can be handed to the library. */
public interface LifecycleOwnerHolder extends LifecycleOwner {
}
