package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * unlock runs exactly once, whether the action returns or throws.
 */
suspend fun ScopedCollectLambda(lock: Mutex, action: suspend CoroutineScope.() -> Unit) {
    lock.lock()
    try {
        coroutineScope(ValueLambda(action))
    } catch (t: Throwable) {
        lock.unlock(null)
        throw t
    }
    lock.unlock(null)
}
