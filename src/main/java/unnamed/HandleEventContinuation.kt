package unnamed

/**
 * Forwards everything from handler into value, suspending until forwarding ends.
 */
suspend fun handleEvent(value: Emitter,handler: ForwardingSource,){
     handler.forwardTo(value)
}
