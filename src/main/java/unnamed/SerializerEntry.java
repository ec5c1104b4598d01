package unnamed;

import androidx.navigation3.runtime.NavKey;

/** A key of the navigation back stack: navigation3's NavKey, under the name these files use. */
public interface SerializerEntry extends NavKey {
}
