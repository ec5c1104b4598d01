/*
 * Both methods throw, each naming its library member; uninstantiable.
 */
package unnamed;

import java.util.Set;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SnapshotStateObserver {
    private SnapshotStateObserver() {
    }

    public static Object b(androidx.compose.runtime.snapshots.SnapshotStateObserver p0, Set p1, androidx.compose.runtime.snapshots.Snapshot p2) {
        throw new UnsupportedOperationException("androidx.compose.runtime.snapshots.SnapshotStateObserver.b");
    }

    public static Object c(SnapshotStateObserver p0, Object p1) {
        throw new UnsupportedOperationException("androidx.compose.runtime.snapshots.SnapshotStateObserver.c");
    }
}
