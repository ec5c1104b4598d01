/*
 * A Continuation whose behaviour depends on type. Type 0 (COMPLETED) throws IllegalStateException
 * on any context lookup or resume. Any other type (EMPTY) reports Dispatchers.getDefault() as its
 * context and silently drops resumed results.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class CompletedContinuation implements Continuation {
    public static final CompletedContinuation COMPLETED = new CompletedContinuation(0);
    public static final CompletedContinuation EMPTY = new CompletedContinuation(1);

    public final int type;

    public CompletedContinuation(int type) {
        this.type = type;
    }

    @Override
    public final CoroutineContext getContext() {
        switch (type) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                // Any nonzero type takes this branch, not just 1.
                return Dispatchers.getDefault();
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (type) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (type) {
            case 0:
                return "This continuation is already complete";
            default:
                // Nonzero types fall back to Object's identity-based string.
                return super.toString();
        }
    }

    private void discard(Object obj) {
    }
}
