package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext.Element under the name these files use; its objects can be handed to the library. */
public interface CoroutineContextElement extends CoroutineContext.Element {
}
