/*
 * Forwards values to inner selectively: kind 0 drops nulls, and any other kind forwards only
 * false.
 */
package unnamed

class EmitSwitch(val inner: Emitter, val kind: Int) : Emitter {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (value != null) inner.emit(value)
            else -> if (!(value as Boolean)) inner.emit(value)
        }
    }
}
