package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * close runs exactly once, whether the action returns or throws.
 */
suspend fun ScopedCollectLambda(lock: ScopeUpdater, action: suspend CoroutineScope.() -> Unit) {
    lock.lock()
    try {
        coroutineScope(ValueLambda(action))
    } catch (t: Throwable) {
        lock.close(null)
        throw t
    }
    lock.close(null)
}
