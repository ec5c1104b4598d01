/*
 * Tells a Failure apart from a plain value by its type, and logs a failure's error as a warning.
 */
package unnamed;

import android.util.Log;

/** Reads outcomes that are either a value or a {@link Failure}. */
public final class ResultUtil {
    private ResultUtil() {
    }

    /** The thrown error of a failed outcome, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        // Anything that is not a Failure, null included, yields null.
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    /** Logs the error of a failed outcome; a value passes silently. */
    public static Throwable report(Object result) {
        Throwable error = exceptionOrNull(result);
        if (error != null) {
            Log.w("CleanShare", "Share check failed", error);
        }
        // Returning the error lets callers branch on it after it is logged; for a plain value the
        // result is null.
        return error;
    }

    /** Logs the error of a failed outcome; a value passes silently. */
    public static Throwable checkResult(Object result) {
        return report(result);
    }
}
