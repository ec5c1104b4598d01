/*
 * Registers the observer on the lifecycle as soon as the container is built; assigning a new
 * observer afterwards does not register the new one.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** The lifecycle a provider was registered with, and the observer registered on it. */
public final class ObserverContainer {
    public final Lifecycle lifecycle;
    public LifecycleEventObserver observer;

    public ObserverContainer(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        lifecycle.addObserver(observer);
    }
}
