package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** kotlinx's CancellableContinuation of a delay under the name these files use; its objects can be handed to the library. */
public interface ResumeTask extends CancellableContinuation<Unit> {
}
