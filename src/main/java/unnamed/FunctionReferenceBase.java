/*
 * Adapts FunctionReference's constructor to a different argument order.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

/**
 * Kotlin's FunctionReference, taking the flags second.
 */
public class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Reorders the arguments into the parent's order: arity, receiver, owner, name, signature,
        // flags.
        super(arity, receiver, owner, name, signature, flags);
    }
}
