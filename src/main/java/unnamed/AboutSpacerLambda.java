/*
 * Draws a fixed vertical gap as composable content. When Compose reports no change and allows
 * skipping, the group is skipped. Otherwise a Spacer is emitted, wrapped in trace events while a
 * trace is running.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class AboutSpacerLambda implements ComposableItemContent {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final AboutSpacerLambda Instance = new AboutSpacerLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The arguments arrive untyped through ComposableItemContent: p2 is the Composer and p3
        // holds the change flags as a Number.
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // Skips only when bit 0 (forced recomposition) is clear, bit 4 is set, and the composer
        // allows skipping. 17 masks exactly those two bits.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            // skipToGroupEnd keeps this group's previous output, and returning before
            // traceEventStart keeps start and end calls paired.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Both trace calls are guarded, so no event is recorded when no trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1012026935, $changed, -1,
                    "eu.zalvelia.cleanshare.ui.screen.ComposableSingletons$SettingsScreenKt.lambda$1012026935.<anonymous> (SettingsScreen.kt:507)"
            );
        }

        // A fixed 2 dp vertical gap. p1 is not read.
        SpacerKt.Spacer(
                SizeKt.height_3ABfNKs(
                        Modifier.Companion,
                        Dp.constructor_impl(2)
                ),
                composer,
                6
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }
}
