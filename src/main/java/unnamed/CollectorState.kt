/*
 * UNSET is compared by identity, so any real value differs from it, null included.
 */
package unnamed

/** The last value a chained collector passed on; UNSET before the first. */
class CollectorState {
    @JvmField var last: Any? = Sentinels.UNSET
}
