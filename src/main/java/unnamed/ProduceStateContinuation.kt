package unnamed

import androidx.compose.runtime.ProduceStateScope
import unnamed.Collectable as ValueStream

/**
 * Collects source into the produce state scope, suspending while collection runs.
 */
suspend fun <T,> produceState(source: ValueStream,scope: ProduceStateScope<T>,) {
    source.collect(ValueCollector(scope, 1,),)
}
