/*
 * Wraps the single NavEntry a one-pane scene shows, and composes it by forwarding the caller's
 * Composer and changed flags to the entry's Content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;

/** The content of a one-pane scene: the one entry it shows. */
public final class SinglePaneSceneContent {
    public final Entry content;

    public SinglePaneSceneContent(NavEntry<?> entry) {
        this.content = new Entry(entry);
    }

    /** The entry the scene shows. */
    public static final class Entry {
        public final NavEntry<?> entry;

        public Entry(NavEntry<?> entry) {
            this.entry = entry;
        }

        /** Composes the entry's content. */
        public void render(Composer composer, int changed) {
            // Passes composer and changed through untouched, so the entry recomposes according to
            // the caller's flags.
            entry.Content(composer, changed);
        }
    }
}
