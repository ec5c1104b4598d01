package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no argument. */
public interface Callback extends Function0<Object>, ContentSlot {
}
