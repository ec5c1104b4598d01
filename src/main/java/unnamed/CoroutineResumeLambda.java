/*
 * Continuation whose resume step rethrows a failed result and otherwise returns the resumed value
 * unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeLambda extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure throws the exception held by a failed Result, so only a successful value
        // reaches the return.
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public CoroutineResumeLambda(Continuation continuation) {
        super(continuation);
    }
}
