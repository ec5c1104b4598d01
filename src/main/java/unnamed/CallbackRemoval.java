/*
 * Returned from a disposable effect so that leaving the composition removes the callback the
 * effect added, from the same host.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Undoes a registration when its effect leaves the composition: kind 0 removes a state callback
 * from the host, kind 2 an event callback.
 */
public final class CallbackRemoval implements DisposableEffectResult {
    public final int kind;
    public final CallbackHost host;
    public final Object callback;

    public CallbackRemoval(int kind, CallbackHost host, Object callback) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        // Every kind other than 0 removes an event callback. The callback must match its kind, or
        // the cast throws.
        if (kind == 0) {
            host.removeStateCallback((StateCallback) callback);
        } else {
            host.removeEventCallback((EventCallback) callback);
        }
    }
}
