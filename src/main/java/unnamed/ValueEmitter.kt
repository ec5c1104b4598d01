package unnamed

public suspend fun valueEmitter(emitter: Emitter, value: Any?) {
    // Forwards the value unchanged; any suspension comes from emit.
    emitter.emit(value)
}

/**
 * The suspending function value -> emitter.emit(value), as a class. The second argument is the
 * completion a compiled lambda class takes; this one needs none.
 */
class ValueEmitter(private val emitter: Emitter?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        valueEmitter(emitter!!, value)
    }
}
