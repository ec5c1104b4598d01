package unnamed;

/**
 * A context element that acts as a one-entry context. fold applies the operation once, to this
 * element only; get and minusKey are resolved against this element's key.
 */
public abstract class ContextElement implements CoroutineContextElement {
    private final CoroutineContextKey key;

    public ContextElement(CoroutineContextKey key2) {
        this.key = key2;
    }

    @Override
    public <R> R fold(R obj, ComposeFunction2 composeFunction2) {
        return (R) composeFunction2.invoke(obj, this);
    }

    @Override
    public <E extends CoroutineContextElement> E get(CoroutineContextKey key2) {
        return (E) Helpers.getElement(this, key2);
    }

    @Override
    public CoroutineContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key2) {
        return Helpers.minusElement(this, key2);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CollectorSupport.plus(this, coroutineContext);
    }
}
