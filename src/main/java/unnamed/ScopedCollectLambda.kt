package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.coroutineScope as runScoped

/**
 * close runs exactly once, whether the action returns or throws.
 */
suspend fun ScopedCollectLambda(scope: ScopeUpdater, action: suspend TaskScope.() -> Unit) {
    scope.lock()
    try {
        runScoped(ValueLambda(action))
    } catch (t: Throwable) {
        scope.close(null)
        throw t
    }
    scope.close(null)
}
