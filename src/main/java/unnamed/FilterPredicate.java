/*
 * Combines FunctionBase typing with the ValueCallback invoke contract, adding no members.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface FilterPredicate extends FunctionBase<Object>, ValueCallback {}
