package unnamed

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
