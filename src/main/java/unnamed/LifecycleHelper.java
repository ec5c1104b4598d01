/*
 * Two static helpers tie an Activity to the androidx lifecycle. One pushes a lifecycle event into
 * the activity's LifecycleRegistry. The other registers ReportFragment lifecycle callbacks and
 * attaches a ReportFragment, looked up by a fixed tag, so that at most one is added per activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class LifecycleHelper {
    // Forwards the event to the activity's lifecycle registry, if it has one
    public static void addLifecycleObserver(Activity activity, Lifecycle.Event event) {
        // Activities that are not LifecycleOwners are ignored without error.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            // Owners whose lifecycle is not a LifecycleRegistry get no event.
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    public static void initLifecycleDispatcher(Activity activity) {
        ReportFragment.LifecycleCallbacks.Companion.getClass();
        activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops repeated calls from adding a second ReportFragment.
        // executePendingTransactions makes the commit take effect before the method returns.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
