/*
 * Runs a composable content function, then reports the composer's trace flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** Composes a scene's content. */
public final class SceneSetupContent {
    private SceneSetupContent() {
    }

    /** Composes content with the given changed flags; returns whether a trace is in progress. */
    public static boolean invokeContent(ComposeFunction2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
        // The flag is read after content has run, so it reflects the trace state once composing
        // ends.
        return ComposerKt.isTraceInProgress();
    }
}
