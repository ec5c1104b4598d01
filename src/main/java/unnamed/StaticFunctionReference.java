/*
 * Builds function references from an arity, owner class, name and signature and passes them to
 * FunctionReferenceBase. The five-argument form reorders its arguments and fills in
 * CallableReference.NO_RECEIVER, so that reference has no bound receiver.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public class StaticFunctionReference extends FunctionReferenceBase {

    public StaticFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    public StaticFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
