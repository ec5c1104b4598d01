package unnamed;

/**
 * Kotlin's FunctionBase (a function that knows its arity) under the name the files use.
 */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
