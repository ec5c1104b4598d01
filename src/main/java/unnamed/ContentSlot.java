package unnamed;

import kotlin.Function;

/** A slot holding a function of any arity; each caller casts it to the arity it calls. */
public interface ContentSlot extends Function<Object> {
}
