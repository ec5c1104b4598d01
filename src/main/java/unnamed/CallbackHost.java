/*
 * Each add is meant to pair with a remove of the same callback, and CallbackRemoval makes that
 * remove call when its effect is disposed.
 */
package unnamed;

/** Something state and event callbacks are registered with while an effect is active. */
public interface CallbackHost {
    void addStateCallback(StateCallback callback);

    void removeStateCallback(StateCallback callback);

    void addEventCallback(EventCallback callback);

    void removeEventCallback(EventCallback callback);
}
