/*
 * Each collection wraps upstream's values in a StatefulEmitter that carries this flow's key
 * functions and a last-key box of its own.
 */
package unnamed

/**
 * upstream without the values whose key equals the key of the value passed on before them.
 */
class DistinctFlow(
    private val upstream: Collectable,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
) : Collectable {
    override suspend fun collect(collector: Emitter) {
        // A fresh box per collect, so two collectors never share a last key. UNSET stands for no
        // value passed yet in this collection.
        val lastKey = ObjectBox()
        lastKey.value = Sentinels.UNSET
        upstream.collect(StatefulEmitter(this, lastKey, collector, 0))
    }
}
