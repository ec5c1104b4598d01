/*
 * The licenses-screen body. It remembers one BackStackLambda per stack instance and hands it to
 * LicensesScreen, or skips the whole body when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation3.runtime.NavBackStack;

import kotlin.Unit;

/** Entry content of DetailRoute (kind 0): the licenses screen, whose back arrow pops the stack. */
public final class EntryLambda implements ComposableItemContent {
    public final NavBackStack stack;
    public final int kind;

    public EntryLambda(NavBackStack stack, int kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // The route itself is not read, so only the composer's skipping decides.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2069981557, changed, -1, "eu.zalvelia.cleanshare.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt)");
            }
            composer.startReplaceGroup(5004770);
            // Rebuilt when the stack instance changes. This body uses kind 0, while
            // EntryContentLambda uses kind 1 for the licenses row.
            boolean stackChanged = composer.changedInstance(this.stack);
            Object remembered = composer.rememberedValue();
            if (stackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new BackStackLambda(this.stack, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The remembered value is cast to Callback, so BackStackLambda must implement it.
            LicensesScreenLambdasKt.LicensesScreen((Callback) remembered, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously composed licenses screen in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
