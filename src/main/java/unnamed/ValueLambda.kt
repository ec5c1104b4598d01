package unnamed

import kotlinx.coroutines.CoroutineScope

/** Wraps [block] in a lambda that runs it on the receiving scope. */
fun ValueLambda(block: suspend CoroutineScope.() -> Unit): suspend CoroutineScope.() -> Unit = { block(this) }
