package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal suspend fun <T> ProduceStateScope<T?>.repeatOnLifecycleCollector(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    context: CoroutineContext,
    source: Flow<T>,
) {
    val block: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            source.collect { value = it }
        } else {
            withContext(context) {
                source.collect { value = it }
            }
        }
    }
    require(minState != Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // A destroyed lifecycle never reaches the requested state again
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    // Suspends until all work started by LifecycleObserverLambda finishes; cancelling the caller cancels
    // that work too.
    coroutineScope {
        LifecycleObserverLambda(lifecycle, minState, this, block)
    }
}
