/*
 * Built like ProvidedLocalHolder's local but with supplier kind 26; reads are not tracked, so
 * changing the provided value recomposes the whole subtree.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holds a composition local whose default value ComposeLocalSupplier kind 26 supplies. */
public final class ProvidedLocalSource {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(new ComposeLocalSupplier(26));

    private ProvidedLocalSource() {
    }
}
