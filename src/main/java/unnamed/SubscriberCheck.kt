/*
 * A predicate that holds while at least one subscriber exists. Its constructor keeps neither
 * argument.
 */
package unnamed

/**
 * Holds for a subscription count above zero. The arguments are a compiled lambda's arity and
 * completion.
 */
class SubscriberCheck(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun test(subscriptionCount: Int): Boolean = subscriptionCount > 0
}
