/*
 * One three-argument callback class whose id picks one of twenty-nine targets. The targets are
 * measure functions taking a scope, a measurable and constraints; composable functions taking a
 * value, a composer and change flags; a drag gesture function; and a composition operation. Every
 * case except 23 only casts the arguments and forwards them. Case 23 has its own composable body,
 * which uses the change flags to decide whether to run the given content or skip it.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;

public final class SwitchLambda3 implements ComposableItemContent {
    /**
     * 0 to 27 pick specific targets; any other value goes to WindowInsetsConnection_androidKt.b.
     */
    public final int id;

    public SwitchLambda3(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The argument types depend on id; a wrong type for the chosen case fails with
        // ClassCastException at the cast.
        switch (this.id) {
            // Cases 0, 1, 3 and 27 are layout measure calls taking a MeasureScope, a Measurable
            // and Constraints.
            case 0:
                return AccessibilityUtilKt.b((MeasureScope) arg1, (Measurable) arg2, (Constraints) arg3);
            case 1:
                return AccessibilityUtilKt.d((MeasureScope) arg1, (Measurable) arg2, (Constraints) arg3);
            // Cases 2, 4 to 22, 24 and the default take a value, a Composer and an Integer of
            // change flags.
            case 2:
                return AndroidCursorHandle_androidKt.c((Modifier) arg1, (Composer) arg2, (Integer) arg3);
            case 3:
                return BadgeKt.b((MeasureScope) arg1, (Measurable) arg2, (Constraints) arg3);
            case 4:
                return ComposableSingletons$AppBarColumnKt.a((AppBarMenuState) arg1, (Composer) arg2, (Integer) arg3);
            case 5:
                return ComposableSingletons$AppBarKt.t((RowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 6:
                return ComposableSingletons$AppBarKt.g((RowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 7:
                return ComposableSingletons$AppBarKt.n((RowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 8:
                return ComposableSingletons$AppBarKt.o((RowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 9:
                return ComposableSingletons$AppBarKt.z((RowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 10:
                return ComposableSingletons$AppBarKt.e((RowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 11:
                return ComposableSingletons$AppBarKt.b((RowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 12:
                return ComposableSingletons$AppBarKt.d((RowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 13:
                return ComposableSingletons$AppBarKt.h((RowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 14:
                return ComposableSingletons$AppBarKt.f((RowScope) arg1, (Composer) arg2, (Integer) arg3);
            case 15:
                return ComposableSingletons$AppBarRowKt.a((AppBarMenuState) arg1, (Composer) arg2, (Integer) arg3);
            case 16:
                return ComposableSingletons$BasicTextFieldKt.c((ComposeFunction2) arg1, (Composer) arg2, (Integer) arg3);
            case 17:
                return ComposableSingletons$BasicTextFieldKt.d((ComposeFunction2) arg1, (Composer) arg2, (Integer) arg3);
            case 18:
                return ComposableSingletons$BasicTextFieldKt.a((ComposeFunction2) arg1, (Composer) arg2, (Integer) arg3);
            case 19:
                return ComposableSingletons$BasicTextFieldKt.b((ComposeFunction2) arg1, (Composer) arg2, (Integer) arg3);
            case 20:
                return ComposableSingletons$BottomSheetScaffoldKt.b((SnackbarHostState) arg1, (Composer) arg2, (Integer) arg3);
            case 21:
                return ComposableSingletons$ContextMenuUiKt.a((ContextMenuColors) arg1, (Composer) arg2, (Integer) arg3);
            case 22:
                return ComposableSingletons$CoreTextFieldKt.a((ComposeFunction2) arg1, (Composer) arg2, (Integer) arg3);
            // Case 23 compares the content by instance, since changedInstance checks identity, not
            // equality.
            case 23: {
                ComposeFunction2 content = (ComposeFunction2) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // When the low bits are zero the caller gave no change information, so 4 (changed)
                // or 2 (same) is set here.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                // The body runs unless bits 0x13 equal 18; e.g. changed 18 skips to the group end,
                // while changed 20 runs.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-51699941, changed, -1,
                                "androidx.navigation3.scene.ComposableSingletons$SceneSetupNavEntryDecoratorKt.lambda$-51699941.<anonymous> (SceneSetupNavEntryDecorator.kt:74)");
                    }
                    // Only changed & 0xe is passed on, so the content receives just its own change
                    // bits; traceEventEnd runs only when invokeContent returns true.
                    if (SceneSetupContent.invokeContent(content, composer, changed & 0xe)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24:
                return ComposableSingletons$SnackbarHostKt.a((SnackbarData) arg1, (Composer) arg2, (Integer) arg3);
            // Case 25 takes two pointer changes and an offset, and case 26 takes an applier, a
            // slot writer and a remember manager.
            case 25:
                return DragGestureDetectorKt.p((PointerInputChange) arg1, (PointerInputChange) arg2, (Offset) arg3);
            case 26:
                return Operation.TestOperation.a((Applier) arg1, (SlotWriter) arg2, (RememberManager) arg3);
            case 27:
                return SliderDefaults.t((MeasureScope) arg1, (Measurable) arg2, (Constraints) arg3);
            default:
                return WindowInsetsConnection_androidKt.b((Modifier) arg1, (Composer) arg2, (Integer) arg3);
        }
    }
}
