/*
 * Abstract dispatcher that limits parallelism by forwarding every block to a limited view of
 * Dispatchers.Default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Runs blocks on kotlinx's default dispatcher, at most parallelism of them at a time. */
public abstract class KindDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public KindDispatcher(int parallelism) {
        // The limited view runs on Default's threads, and a parallelism below 1 makes
        // limitedParallelism throw IllegalArgumentException.
        this.target = Dispatchers.getDefault().limitedParallelism(parallelism, null);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
