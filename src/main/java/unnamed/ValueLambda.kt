package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

/** Wraps [block] in a lambda that runs it on the receiving scope. */
fun ValueLambda(block: suspend TaskScope.() -> Unit): suspend TaskScope.() -> Unit = { block(this) }
