/*
 * Collects source into a ValueCollector bound to the produce-state scope.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope

suspend fun <T,> produceState(source: Collectable,scope: ProduceStateScope<T>,) {
    source.collect(ValueCollector(scope, 1,),)
}
