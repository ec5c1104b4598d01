package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The context of kotlinx's default dispatcher. */
public final class DefaultDispatcher2 {
    public static final CoroutineContext context = Dispatchers.getDefault();

    private DefaultDispatcher2() {
    }
}
