/*
 * Emits values in one of two ways chosen by switchKind. Kind 0 uses an IntBox counter to drop
 * values before forwarding. Other kinds store the first value that matches the predicate in an
 * ObjectBox and stop upstream.
 */
package unnamed

class SwitchEmitter(
    val switchKind: Int,
    val child: Any,
    val collector: Any,
) : Emitter {
    override suspend fun emit(value: Any?) {
        when (switchKind) {
            0 -> {
                // Skips the first value, forwards every later one
                val counter = child as IntBox
                if (counter.value >= 1) {
                    val flowCollector = collector as Emitter
                    flowCollector.emit(value)
                } else {
                    counter.value++
                }
            }
            else -> {
                // Stores the first matching value and aborts the upstream flow
                @Suppress("UNCHECKED_CAST")
                val predicate = child as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val resultState = collector as ObjectBox
                    resultState.value = value
                    // Passing this emitter as owner lets the catching code tell this abort apart
                    // from aborts raised elsewhere.
                    throw FlowAbortedException(this)
                }
            }
        }
    }
}
