/*
 * Holds the navigation3 EntryProviderScope that route entries are registered into through
 * addEntry, and exposes it as the public scope field. EntryProviderLambda builds a provider from
 * this scope on every lookup, and a key whose class was never registered reaches UnknownKey.
 */
package unnamed;

import androidx.navigation3.runtime.EntryProviderScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

/**
 * Collects the route entries of the navigation display: navigation3's EntryProviderScope, whose
 * fallback fails on a key with no entry.
 */
public final class EntryProviderBuilder {
    /**
     * The fallback is fixed when the scope is created, so every provider built from it shares that
     * fallback.
     */
    public final EntryProviderScope scope = new EntryProviderScope(new UnknownKey());

    /** Entries of keys of class cls get contentKey and metadata of the key, and show content. */
    public final void addEntry(KClass cls, Function1 contentKey, Function1 metadata, Function3 content) {
        scope.addEntryProvider(cls, contentKey, metadata, content);
    }

    private static final class UnknownKey implements ValueCallback {
        @Override
        public Object invoke(Object key) {
            // Throwing instead of returning a placeholder entry makes an unregistered key fail at
            // once, with the key's toString in the message.
            throw new IllegalStateException("Unknown screen " + key);
        }
    }
}
