/*
 * Its one method throws, naming the library member.
 */
package unnamed;

import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SnapshotObserverKt {
    private SnapshotObserverKt() {
    }

    public static Unit a(SnapshotObserver p0) {
        throw new UnsupportedOperationException("androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt.a");
    }
}
