/*
 * Reacts to lifecycle events for one of five targets, chosen by kind. Two branches hand the event
 * to static helpers. The other three act on the target inline: releasing a resource on destroy,
 * recording the event's target state in a tracker, or setting a started flag on start and stop.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateChangeObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public StateChangeObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                AccessibilityServiceStateProvider_androidKt.c((ValueCallback) target, source, event);
                return;
            case 1:
                ReleasableResource resource = (ReleasableResource) target;
                // Only ON_DESTROY releases the resource. For any other event, getClass just throws
                // a NullPointerException if the resource is null and otherwise does nothing.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    resource.release();
                } else {
                    resource.getClass();
                }
                return;
            case 2:
                StateTracker tracker = (StateTracker) target;
                tracker.getClass();
                // The target state is stored before update runs, so update sees the state the
                // event leads to; for example, ON_START stores STARTED.
                tracker.currentState = event.getTargetState();
                tracker.update();
                return;
            case 3:
                StartStateHolder holder = (StartStateHolder) target;
                // Events other than ON_START and ON_STOP leave isStarted unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    holder.isStarted = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    holder.isStarted = false;
                    return;
                } else {
                    return;
                }
            default:
                ViewCompositionStrategy_androidKt.a((AbstractComposeView) target, source, event);
                return;
        }
    }
}
