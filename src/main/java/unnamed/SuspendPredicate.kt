package unnamed

/** A `suspend (value) -> Boolean` seen with its continuation: invoke(value, continuation). */
typealias SuspendPredicate = (Any?, Any?) -> Any?
