package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

/**
 * Stands in for androidx.compose.runtime.changelist.Operation
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class Operation {
    private Operation() {
    }

    public static final class TestOperation {
        private TestOperation() {
        }

        public static Object a(Applier p0, SlotWriter p1, RememberManager p2) {
            throw new UnsupportedOperationException("androidx.compose.runtime.changelist.Operation.TestOperation.a");
        }
    }
}
