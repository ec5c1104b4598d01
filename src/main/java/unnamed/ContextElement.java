/*
 * Base class for a coroutine context element that forms a context made of itself alone, identified
 * by the key given at construction. fold applies the operation once to this element, while get,
 * minusKey and plus delegate to shared helpers. Subclasses therefore only supply the key and their
 * own data.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ContextElement implements CoroutineContext.Element {
    private final CoroutineContext.Key<?> key;

    public ContextElement(CoroutineContext.Key<?> key2) {
        this.key = key2;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // A single element has exactly one entry to visit, so folding is a single call of
        // operation with the initial value.
        return (R) operation.invoke(initial, this);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key2) {
        return (E) Helpers.getElement(this, key2);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key2) {
        return Helpers.minusElement(this, key2);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CollectorSupport.plus(this, coroutineContext);
    }
}
