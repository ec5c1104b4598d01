/*
 * Stateless lazy-list item content that emits a single Spacer 2 dp tall; all callers share it
 * through INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SettingsSpacerLambda implements ComposableItemContent {
    public static final SettingsSpacerLambda INSTANCE = new SettingsSpacerLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        
        // Mask 17 keeps bits 0 and 4, and the body is skipped only when bit 4 alone remains and
        // the Composer allows skipping: flags 16 or 24 give 16 and skip, while 17 gives 17 and
        // composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2020312813, intValue, -1, "eu.zalvelia.cleanshare.ui.screen.ComposableSingletons$SettingsScreenKt.lambda$-2020312813.<anonymous> (SettingsScreen.kt:379)");
            }
            // The spacer's height is fixed at 2 dp on an otherwise empty Modifier.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(2)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
