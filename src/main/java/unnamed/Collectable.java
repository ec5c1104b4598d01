package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Represents a stream of values that can be collected into an emitter.
 */
public interface Collectable {

    /**
     * Takes a Continuation last, the shape a Kotlin suspend function has on the JVM.
     */
    Object collect(Emitter emitter, Continuation continuation);
}
