/*
 * A single object compared by identity, whose toString prints UNSET in logs and debuggers.
 */
package unnamed

/** Marker values that no flow value can be equal to. */
object Sentinels {
    /** Nothing was stored yet. */
    @JvmField
    val UNSET: Any = object {
        override fun toString() = "UNSET"
    }
}
