package unnamed;

import androidx.lifecycle.Lifecycle;

import eu.zalvelia.cleanshare.ui.MainActivity;

/** Work that follows the main activity's lifecycle: told each lifecycle event of the activity. */
public interface LifecycleTask {
    void onLifecycleEvent(MainActivity activity, Lifecycle.Event event);
}
