package unnamed

import kotlinx.coroutines.CancellationException

/** Cancels the child a scoped flow started for a value once a newer value arrives. */
class ChildFlowCancelledException(message: String) : CancellationException(message)
