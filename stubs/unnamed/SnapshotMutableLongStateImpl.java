/*
 * Its one method throws, naming the library member.
 */
package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class SnapshotMutableLongStateImpl {
    private SnapshotMutableLongStateImpl() {
    }

    public static Object a(SnapshotMutableLongStateImpl p0, Long p1) {
        throw new UnsupportedOperationException("androidx.compose.runtime.SnapshotMutableLongStateImpl.a");
    }
}
