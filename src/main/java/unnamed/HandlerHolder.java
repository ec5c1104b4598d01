/*
 * Keeps a single Handler that is fixed at construction.
 */
package unnamed;

import android.os.Handler;

/** Runs its work on an Android Handler. */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
