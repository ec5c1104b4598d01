package unnamed

/**
 * Forwards everything from source into target, suspending until forwarding ends.
 */
suspend fun handleEvent(target: Emitter,source: ForwardingSource,){
     source.forwardTo(target)
}
