/*
 * Suspend lambda of arity 2 whose body passes its resume value to CoroutineUtils.throwOnFailure
 * and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UnitSuspendLambda extends SuspendLambda implements ComposeFunction2 {
    public UnitSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnitSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and ignores the first argument once it has been cast
        // to Collectable. The body then runs at once with Unit, so the call finishes without
        // suspending.
        UnitSuspendLambda lambda = (UnitSuspendLambda) create((Collectable) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
