package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine context that platform selection behaviors are made with (the first argument of the
 * library's factory, before the Context, the SelectedTextType and the LocaleList).
 */
public interface SelectionScope extends CoroutineContext {
}
