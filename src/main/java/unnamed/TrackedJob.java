package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx's Job under the name these files use; its objects can be handed to the library. */
public interface TrackedJob extends Job {
}
