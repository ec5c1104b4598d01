package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Context keys that get special treatment. */
public final class JobKeys {
    /** The key of a context's job. */
    public static final CoroutineContext.Key<?> JOB = Job.Key;

    private JobKeys() {
    }
}
