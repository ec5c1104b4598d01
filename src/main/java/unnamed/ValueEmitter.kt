package unnamed

public suspend fun valueEmitter(emitter: Emitter, value: Any?) {
    // Forwards the value unchanged; any suspension comes from emit.
    emitter.emit(value)
}
