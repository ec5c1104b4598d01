/*
 * Completion callback that records, in a BooleanBox, that a flow finished.
 */
package unnamed

/**
 * Marks that a flow was collected to its end: sets collected.value. The second argument is the
 * completion a compiled lambda class takes; this one needs none.
 */
class ShareFlowCollector(private val collected: BooleanBox, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun completed(@Suppress("UNUSED_PARAMETER") cause: Throwable?) {
        // Sets the flag whatever cause is, so a completion by error counts as well.
        collected.value = true
    }
}
