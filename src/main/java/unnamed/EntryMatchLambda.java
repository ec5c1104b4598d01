/*
 * A one-argument callback that returns a boxed Boolean, comparing content keys by equals, not
 * identity.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntry;

import java.util.Objects;

/**
 * Tells whether a back stack entry shows the same content as entry: their content keys are equal.
 * Made with kind 6, the only kind these files use.
 */
public final class EntryMatchLambda implements ValueCallback {
    public final NavEntry<?> entry;
    public final int kind;

    public EntryMatchLambda(NavEntry<?> entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Objects.equals lets two null content keys match. item must be a NavEntry, or the cast
        // throws ClassCastException.
        return Objects.equals(((NavEntry<?>) item).getContentKey(), entry.getContentKey());
    }
}
