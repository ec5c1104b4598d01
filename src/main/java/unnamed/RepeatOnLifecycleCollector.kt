package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import androidx.lifecycle.Lifecycle as LifecycleHandle
import androidx.lifecycle.Lifecycle.State as LifecycleState

internal suspend fun <T> ProduceStateScope<T?>.repeatOnLifecycleCollector(
    lifecycle: LifecycleHandle,
    minState: LifecycleState,
    flow: CoroutineContext,
    source: Flow<T>,
) {
    val block: suspend CoroutineScope.() -> Unit = {
        if (flow == EmptyCoroutineContext) {
            source.collect { value = it }
        } else {
            withContext(flow) {
                source.collect { value = it }
            }
        }
    }
    require(minState != LifecycleState.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // A destroyed lifecycle never reaches the requested state again
    if (lifecycle.currentState == LifecycleState.DESTROYED) {
        return
    }
    // Suspends until all work started by LifecycleObserverLambda finishes; cancelling the caller cancels
    // that work too.
    coroutineScope {
        LifecycleObserverLambda(lifecycle, minState, this, block)
    }
}
