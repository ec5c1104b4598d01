package unnamed;

import kotlin.jvm.functions.Function4;

/** A composable body with two arguments: (first, second, Composer, changed flags) -> result. */
public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
