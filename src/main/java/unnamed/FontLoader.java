/*
 * Starts an asynchronous emoji font request through FontsContractCompat, using whichever executor
 * was most recently stored in the lock-guarded field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;

/** Requests the emoji font from its provider on the executor set under lock. */
public final class FontLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final Context context;
    public final FontRequest request;

    public FontLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    public void load(FontLoadCallback callback) {
        Executor loadingExecutor;
        // Reading under lock sees a store that another thread made under the same lock, and the
        // request itself then runs outside the lock.
        synchronized (lock) {
            loadingExecutor = executor;
        }
        // The same executor runs both the request and the callback, so FontLoadCallback is called
        // on that executor's thread.
        FontsContractCompat.requestFont(context, request, Typeface.NORMAL, loadingExecutor, loadingExecutor, callback);
    }
}
