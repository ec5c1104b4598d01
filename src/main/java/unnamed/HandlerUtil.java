/*
 * Static helper for creating Handlers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** Handlers. */
public final class HandlerUtil {
    private HandlerUtil() {
    }

    /** An asynchronous handler on looper: its messages are not held back by sync barriers. */
    public static Handler forLooper(Looper looper) {
        // HandlerCompat chooses how to create an asynchronous handler on each API level.
        return HandlerCompat.createAsync(looper);
    }
}
