/*
 * Its one method throws, naming the library member.
 */
package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SnapshotMutableStateImpl {
    private SnapshotMutableStateImpl() {
    }

    public static Object a(SnapshotMutableStateImpl p0, Object p1) {
        throw new UnsupportedOperationException("androidx.compose.runtime.SnapshotMutableStateImpl.a");
    }
}
