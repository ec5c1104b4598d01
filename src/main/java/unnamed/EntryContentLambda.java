/*
 * One class holds two composable bodies, told apart by the constructor used. The route form gets
 * the settings view model from the activity and remembers a BackStackLambda for the licenses row,
 * keyed on the stack; both go to settingsScreen. The entry form composes one NavEntry's content.
 * getArity reports 3 for the route form and 2 for the entry form, and a caller must invoke the
 * overload that matches.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavEntry;

import eu.zalvelia.cleanshare.ui.MainActivity;
import eu.zalvelia.cleanshare.ui.viewmodel.SettingsViewModel;
import eu.zalvelia.cleanshare.ui.viewmodel.SettingsViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionBase;

/**
 * Entry content. Made with an activity and a stack, it is the content of MainRoute (called with
 * the route): the settings screen with the activity's settings view model, whose licenses row
 * pushes DetailRoute. Made with an entry, it is a body that composes that entry's content. Its
 * arity tells Kotlin's checked function casts which of the two it is.
 */
public final class EntryContentLambda implements ComposableItemContent, ComposeFunction2, FunctionBase<Object> {
    public final int kind;
    public final MainActivity activity;
    public final NavBackStack stack;
    public final NavEntry entry;

    public EntryContentLambda(int kind, MainActivity activity, NavBackStack stack) {
        this.kind = kind;
        this.activity = activity;
        this.stack = stack;
        this.entry = null;
    }

    public EntryContentLambda(NavEntry entry, int kind) {
        this.kind = kind;
        this.activity = null;
        this.stack = null;
        this.entry = entry;
    }

    @Override
    public final int getArity() {
        // entry is null exactly when the activity constructor was used.
        return entry != null ? 2 : 3;
    }

    /** The content of MainRoute: (route, composer, changed). */
    @Override
    public final Object invoke(Object route, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 17) == 16 holds for changed 16 or 18 but not for 0 or 17. Only then, and only
        // if the composer is skipping, is the body skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Trace calls happen only while a trace is in progress; every start here is matched by the
        // end below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1611404145, changed, -1, "eu.zalvelia.cleanshare.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt)");
        }
        // A provider scoped to the activity returns the same SettingsViewModelImpl on each
        // recomposition and across configuration changes. The factory is used only the first time.
        SettingsViewModel model = new ViewModelProvider(activity, SettingsViewModelImpl.factory(activity)).get(SettingsViewModelImpl.class);
        // The group isolates the remembered slot. The callback is rebuilt only for a different
        // stack instance or an empty slot, so settingsScreen otherwise gets the same callback each
        // time.
        composer.startReplaceGroup(-1746271574);
        boolean stackChanged = composer.changedInstance(stack);
        Object openLicenses = composer.rememberedValue();
        // Composer's Empty marks a slot that was never written.
        if (stackChanged || openLicenses == Composer.Companion.getEmpty()) {
            openLicenses = new BackStackLambda(stack, 1);
            composer.updateRememberedValue(openLicenses);
        }
        composer.endReplaceGroup();
        // changed 0 passes no change information, so settingsScreen decides skipping by its own
        // comparisons.
        SettingsScreensKt.settingsScreen(model, (Function0) openLicenses, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /** The entry's content: (composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Here the mask is 3: changed 2 may skip, while 0, 1 or 3 always compose the entry.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the entry form has an entry; calling this overload on a route-form instance
            // throws NullPointerException.
            entry.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
