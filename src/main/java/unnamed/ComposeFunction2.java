package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable body: (Composer, changed flags) -> result. */
public interface ComposeFunction2 extends Function2<Object, Object, Object> {
}
