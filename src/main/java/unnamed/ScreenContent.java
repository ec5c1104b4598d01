/*
 * Runs as a composable lambda: Compose calls invoke with a Composer and changed flags, and kind
 * picks what is emitted. Every branch keeps one order: it skips the whole group when allowed,
 * otherwise it opens a trace section if tracing is running, emits the component with onClick as
 * its handler, and closes the trace. Component content comes from the Material library and the
 * shared lambda holders, so this class only wires the click callback into them.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable body chosen by kind. 0 is the navigation icon button, 1 the top app bar wrapping a
 * kind-0 instance, and any other kind a text button. onClick is the click callback in every
 * branch.
 */
public final class ScreenContent implements ComposeFunction2 {

    public ScreenContent(int kind, Callback callback) {
        this.kind = kind;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipping needs the low two bits of the flags to equal 2 and the composer to
                // allow it; flags 6 give 2 and may skip, while flags 5 give 1 and always compose.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace start and end are each guarded by isTraceInProgress, so a section
                    // is bracketed only while tracing runs.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1178988124, intValue, -1, "eu.example.cleanshare.ui.screen.LicensesScreen.<anonymous>.<anonymous> (LicensesScreen.kt:32)");
                    }
                    // The icon content comes from the shared LicensesScreenLambdas holder, so only
                    // the click callback comes from this instance.
                    IconButtonKt.IconButton((Function0) this.onClick, null, false, null, null, null, LicensesScreenLambdas.navigationIcon, composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(628160554, intValue2, -1, "eu.example.cleanshare.ui.screen.LicensesScreen.<anonymous> (LicensesScreen.kt:29)");
                    }
                    // The key given to rememberComposableLambda matches the trace key used by kind
                    // 0, and the nested instance reuses this onClick, so the navigation icon
                    // shares the bar's click callback.
                    AppBarKt.TopAppBar_gNPyAyM(LicensesScreenLambdas.title, null, ComposableLambdaKt.rememberComposableLambda(-1178988124, true, new ScreenContent(0, this.onClick), composer2, 54), null, 0.0f, null, null, null, null, composer2, 390, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(949309902, intValue3, -1, "eu.example.cleanshare.ui.screen.DeletionModeDialog.<anonymous> (SettingsScreen.kt:576)");
                    }
                    ButtonKt.TextButton((Function0) this.onClick, null, false, null, null, null, null, null, null, SettingsLambdas.textButtonLabel, composer3, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final Callback onClick;
    public final int kind;
}
