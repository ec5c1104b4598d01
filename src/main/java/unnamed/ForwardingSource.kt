/*
 * Lets a source push its values into an Emitter from a suspend function, so forwarding can
 * suspend.
 */
package unnamed

/** A source that forwards its values into an emitter. */
interface ForwardingSource {
    suspend fun forwardTo(target: Emitter)
}
