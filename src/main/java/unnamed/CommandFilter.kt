/*
 * Filters sharing commands so that only the first START ends the dropping. The constructor's
 * arguments and the continuation exist only to fit the suspending predicate's call shape.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand

/**
 * Holds for every sharing command other than START, so that commands are dropped until the first
 * START. Called as a suspending predicate with its continuation, which it does not need. The
 * arguments are a compiled lambda's arity and completion.
 */
class CommandFilter(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendPredicate {
    /**
     * Returns its Boolean at once instead of suspending, so the continuation is never used.
     */
    override fun invoke(command: Any?, continuation: Any?): Any? = command != SharingCommand.START
}
