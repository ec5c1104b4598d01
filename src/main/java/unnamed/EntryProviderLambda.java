/*
 * Resolves a back stack key to its entry by building a provider from the shared
 * EntryProviderBuilder and applying it to the key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The entry provider of the navigation display: the NavEntry of a back stack key, from the
 * entries the builder collected. kind numbers it as the other merged classes; MainActivity uses 20.
 */
public final class EntryProviderLambda implements ValueCallback {
    public final EntryProviderBuilder builder;
    public final int kind;

    public EntryProviderLambda(EntryProviderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        // A provider is built on every call, so entries added to the scope after this object was
        // made are still found, at the cost of one build per lookup.
        Function1 provider = builder.scope.build();
        return provider.invoke(key);
    }
}
