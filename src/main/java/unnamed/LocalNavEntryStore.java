/*
 * Gives composables the NavEntryStore of their scene; reading it where no provider is above yields
 * the null default rather than failing.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The NavEntryStore of the scene being composed; null outside a scene. */
public final class LocalNavEntryStore {
    public static final ProvidableCompositionLocal current = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalNavEntryStore() {
    }
}
