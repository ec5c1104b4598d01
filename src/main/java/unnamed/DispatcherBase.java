package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's CoroutineDispatcher under the name these files use; its objects can be handed to the library. */
public abstract class DispatcherBase extends CoroutineDispatcher {
}
