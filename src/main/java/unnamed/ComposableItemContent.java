package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable body with one argument: (argument, Composer, changed flags) -> result. */
public interface ComposableItemContent extends Function3<Object, Object, Object, Object>, ContentSlot {
}
