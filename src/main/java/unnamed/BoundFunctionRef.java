/*
 * Lets a bound function reference be called with one argument, handing that argument to its
 * receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a one-argument function bound to its receiver (Kotlin's FunctionReferenceImpl).
 * Kind 1 is DeletionMode.Companion::fromKey, the one these files make.
 */
public final class BoundFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arity, owner, name, signature and flags go to FunctionReferenceImpl, which uses them
        // for the reference's identity and text. The receiver is the object the call is bound to.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        // kind is not checked, so every instance calls fromKey, and a receiver of another type
        // makes the cast throw.
        return ((DeletionMode.Companion) this.receiver).fromKey((String) key);
    }
}
