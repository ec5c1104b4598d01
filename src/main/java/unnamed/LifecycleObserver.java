package unnamed;

public interface LifecycleObserver extends LifecycleListener {

    default void onCreate(LifecycleOwnerHolder lifecycleOwner) {
    }

    default void onDestroy(LifecycleOwnerHolder lifecycleOwner) {
    }

    default void onPause(LifecycleOwnerHolder lifecycleOwner) {
    }

    /**
     * onResume is the only method without a default, so every implementer must supply it. The
     * other callbacks do nothing unless overridden.
     */
    void onResume(LifecycleOwnerHolder lifecycleOwner);

    default void onStart(LifecycleOwnerHolder lifecycleOwner) {
    }

    default void onStop(LifecycleOwnerHolder lifecycleOwner) {
    }
}
