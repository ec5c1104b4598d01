package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class CallableReferences {
    /** Kotlin's receiver of a reference that has none bound. */
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableReferences() {
    }
}
