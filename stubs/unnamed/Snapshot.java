/*
 * Every Companion method throws, naming its library member; neither class can be instantiated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.snapshots.Snapshot
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 * The members of Companion are static, as the callers call them on a null Companion.
 */
public final class Snapshot {
    private Snapshot() {
    }

    /** Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion. */
    public static final class Companion {
        private Companion() {
        }

        public static Unit a(Function2<?, ?, ?> p0) {
            throw new UnsupportedOperationException("androidx.compose.runtime.snapshots.Snapshot.Companion.a");
        }

        public static Unit b(Function1<?, ?> p0) {
            throw new UnsupportedOperationException("androidx.compose.runtime.snapshots.Snapshot.Companion.b");
        }
    }
}
