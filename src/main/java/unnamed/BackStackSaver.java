package unnamed;

import androidx.navigation3.runtime.serialization.NavKeySerializer;

/** Serializer of one back stack key: navigation3's NavKeySerializer. */
public final class BackStackSaver extends NavKeySerializer {
}
