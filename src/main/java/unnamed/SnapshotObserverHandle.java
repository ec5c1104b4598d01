/*
 * Handle whose dispose passes its stored target to a routine chosen by kind: kind 0 casts it to
 * ComposeFunction2, kind 1 to ValueCallback, and any other kind to a SnapshotObserver given to
 * SnapshotObserverKt.a.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;

public final class SnapshotObserverHandle implements ObserverHandle {
    public final int kind;
    public final Object target;

    /**
     * The target comes first and the kind second.
     */
    public SnapshotObserverHandle(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Snapshot.Companion) null).a((ComposeFunction2) this.target);
                return;
            case 1:
                ((Snapshot.Companion) null).b((ValueCallback) this.target);
                return;
            default:
                SnapshotObserverKt.a((SnapshotObserver) this.target);
                return;
        }
    }
}
