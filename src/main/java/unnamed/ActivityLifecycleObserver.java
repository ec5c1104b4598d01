/*
 * Connects MainActivity's lifecycle to a LifecycleTask: once registered as an observer, it passes
 * each event to the task's onLifecycleEvent.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import eu.zalvelia.cleanshare.ui.MainActivity;

/**
 * Observes the main activity's lifecycle for a LifecycleTask and hands it each event. kind numbers
 * the observer, as in the other merged task classes; these files use only 0.
 */
public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleTask task;
    public final MainActivity activity;

    public ActivityLifecycleObserver(int kind, LifecycleTask task, MainActivity activity) {
        this.kind = kind;
        this.task = task;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The event source is not read, so the task always receives the activity given at
        // construction, whichever owner the observer was added to.
        task.onLifecycleEvent(activity, event);
    }
}
