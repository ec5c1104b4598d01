package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

public abstract class LifecycleHelper {
    // Forwards the event to the activity's lifecycle registry, if it has one
    public static void addLifecycleObserver(Activity activity, LifecycleEvent observer) {
        if (activity instanceof LifecycleOwnerHolder) {
            LifecycleHandle lifecycle = ((LifecycleOwnerHolder) activity).getLifecycle();
            // Owners whose lifecycle is not a LifecycleStateRegistry get no event.
            if (lifecycle instanceof LifecycleStateRegistry) {
                ((LifecycleStateRegistry) lifecycle).handleEvent(observer);
            }
        }
    }

    /**
     * Callbacks are registered on every call, but the report fragment is added only when no
     * fragment carries its tag.
     */
    public static void initLifecycleDispatcher(Activity activity) {
        LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
        activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit now so the fragment is attached before this method returns.
            fragmentManager.executePendingTransactions();
        }
    }
}
