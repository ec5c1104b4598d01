/*
 * Drops the leading values of a flow by wrapping each downstream collector in a StatefulEmitter.
 */
package unnamed

/**
 * upstream without the leading values for which predicate holds. kind is the tag the caller's
 * flow class carried; dropping is the same for every kind.
 */
class FilteredFlow(@Suppress("UNUSED_PARAMETER") kind: Int, private val upstream: Collectable, private val predicate: SuspendPredicate) : Collectable {
    override suspend fun collect(collector: Emitter) {
        // A new BooleanBox is made on each collect, so state kept in it is never shared between
        // two collections.
        upstream.collect(StatefulEmitter(BooleanBox(), predicate, collector, 1))
    }
}
