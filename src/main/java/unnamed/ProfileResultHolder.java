package unnamed;

import androidx.navigation3.scene.SceneStrategy;

/** navigation3's SceneStrategy under the name these files use; its objects can be handed to the library. */
public interface ProfileResultHolder extends SceneStrategy<Object> {
}
