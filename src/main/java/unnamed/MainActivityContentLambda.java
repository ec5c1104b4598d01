/*
 * Builds the main activity's composable content on two nested levels chosen by kind. Any kind
 * other than 0 renders a ComposeSurface whose content is a remembered instance of this class with
 * kind 0. Kind 0 restores or creates a navigation back stack that starts at MainRoute, remembers a
 * back handler for it, and registers content for MainRoute and DetailRoute in an entry provider.
 * It then passes the stack, the handler and the provider to ContentScaffold.display. Both levels
 * skip their body when the Composer reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSerializableKt;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.serialization.NavBackStackSerializer;
import androidx.navigation3.runtime.serialization.NavKeySerializer;

import eu.zalvelia.cleanshare.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

public final class MainActivityContentLambda implements ComposeFunction2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits equal 2 and the Composer allows
                // skipping: flags 6 give 6 & 3 = 2 and can skip, while flags 7 give 3 and always
                // run the body.
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1826536310, iIntValue, -1, "eu.zalvelia.cleanshare.ui.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:47)");
                    }
                    // MainRoute is the only key handed to InitialBackStackFactory below.
                    NavKey[] initialKeys = {MainRoute.INSTANCE};
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-526551470, 0, -1, "androidx.navigation3.runtime.rememberNavBackStack (RememberNavBackStack.android.kt:56)");
                    }
                    Object[] inputs = new Object[0];
                    NavBackStackSerializer backStackSerializer = new NavBackStackSerializer(new NavKeySerializer());
                    // The factory is rebuilt and stored when changedInstance reports a different
                    // key array or the slot is still empty; otherwise the remembered factory is
                    // reused.
                    boolean keysChanged = composer.changedInstance(initialKeys);
                    Object stackFactory = composer.rememberedValue();
                    if (keysChanged || stackFactory == Composer.Companion.getEmpty()) {
                        stackFactory = new InitialBackStackFactory(initialKeys, 22);
                        composer.updateRememberedValue(stackFactory);
                    }
                    // The stack is saved and restored through NavBackStackSerializer, and the
                    // remembered factory supplies it when there is no saved state.
                    NavBackStack navBackStack = (NavBackStack) RememberSerializableKt.rememberSerializable(inputs, backStackSerializer, null, (Callback) stackFactory, composer, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Each startReplaceGroup has its own matching endReplaceGroup, which keeps the
                    // remembered back handler and the entry setup in separate composition groups.
                    composer.startReplaceGroup(5004770);
                    boolean stackChanged = composer.changedInstance(navBackStack);
                    Object onBack = composer.rememberedValue();
                    // The back handler is rebuilt only when a different back stack instance
                    // arrives, so it always works on the current stack.
                    if (stackChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new BackStackLambda(navBackStack, 0);
                        composer.updateRememberedValue(onBack);
                    }
                    Callback callback = (Callback) onBack;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1340239231);
                    EntryProviderBuilder entryProviderBuilder = new EntryProviderBuilder();
                    // The main entry's content gets both the activity and the back stack.
                    ComposableLambda mainContent = ComposableLambdaKt.rememberComposableLambda(1611404145, true, new EntryContentLambda(0, activity, navBackStack), composer, 54);
                    EntryFactory entryFactory = EntryFactory.MAIN_ROUTE_KEY;
                    // Each route class is registered with its key constant, a new EntryFactory and
                    // its remembered content, so this provider knows only the MainRoute and
                    // DetailRoute routes.
                    entryProviderBuilder.addEntry(JvmClassMappingKt.getKotlinClass(MainRoute.class), entryFactory, new EntryFactory(2), mainContent);
                    ComposableLambda detailContent = ComposableLambdaKt.rememberComposableLambda(-2069981557, true, new EntryLambda(navBackStack, 0), composer, 54);
                    EntryFactory entryFactory2 = EntryFactory.DETAIL_ROUTE_KEY;
                    entryProviderBuilder.addEntry(JvmClassMappingKt.getKotlinClass(DetailRoute.class), entryFactory2, new EntryFactory(3), detailContent);
                    EntryProviderLambda entryProvider = new EntryProviderLambda(entryProviderBuilder, 20);
                    composer.endReplaceGroup();
                    // display receives the back stack, the back handler and the entry provider;
                    // all other object arguments are passed as null.
                    ContentScaffold.display(navBackStack, null, null, callback, null, null, null, null, null, entryProvider, composer, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1249395376, iIntValue, -1, "eu.zalvelia.cleanshare.ui.MainActivity.onCreate.<anonymous> (MainActivity.kt:46)");
                    }
                    // The kind 0 instance is wrapped as a remembered composable lambda under the
                    // same key, -1826536310, that kind 0 uses in its trace call, so kind 0 always
                    // runs nested inside this surface.
                    ComposeSurface.render(false, false, ComposableLambdaKt.rememberComposableLambda(-1826536310, true, new MainActivityContentLambda(activity, 0), composer, 54), composer, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}
