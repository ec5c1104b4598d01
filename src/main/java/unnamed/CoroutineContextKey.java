package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext.Key under the name these files use; its objects can be handed to the library. */
public interface CoroutineContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
