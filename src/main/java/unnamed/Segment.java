package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation waiting on a segment.
 */
public interface Segment extends Continuation {
}
