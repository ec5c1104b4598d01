/*
 * The supplier runs only when the local is read with no provider above; because the local is
 * static, a newly provided value recomposes everything below it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holds a composition local whose default value ComposeLocalSupplier kind 25 supplies. */
public final class ProvidedLocalHolder {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(new ComposeLocalSupplier(25));

    private ProvidedLocalHolder() {
    }
}
