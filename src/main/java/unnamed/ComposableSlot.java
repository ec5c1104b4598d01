package unnamed;

import androidx.navigation3.scene.Scene;

/** A navigation3 Scene under the name these files use: a key and the content composed for it. */
public interface ComposableSlot extends Scene<Object> {
}
