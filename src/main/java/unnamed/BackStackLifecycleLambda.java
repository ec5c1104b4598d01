/*
 * Implements a three-argument callback whose id picks one of two behaviours. Any non-zero id
 * passes the shared state and the three arguments to TransformableStateKt.a. Id 0 acts as
 * composable content for a navigation entry: it reads the back stack list from the state and tests
 * each item against a predicate remembered per entry. It chooses RESUMED if any item matches and
 * CREATED otherwise. That state feeds a remembered lifecycle owner, which is provided as the local
 * lifecycle owner around the entry's own content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation3.runtime.NavEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class BackStackLifecycleLambda implements ComposableItemContent {
    /**
     * Selects the behaviour: 0 wraps a navigation entry, any other value forwards to
     * TransformableStateKt.a.
     */
    public final int id;
    /**
     * Holds the back stack list read in the id 0 path; in the other path it is passed through
     * unchanged.
     */
    public final State state;

    public BackStackLifecycleLambda(State state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        boolean z;
        Lifecycle.State lifecycleState;
        if (this.id != 0) {
            return TransformableStateKt.a(this.state, (Float) arg1, (Offset) arg2, (Float) arg3);
        }
        NavEntry entry = (NavEntry) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // The low bits of changed describe the entry argument; when they are zero the composer is
        // asked whether the entry changed, setting 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(entry) ? 4 : 2;
        }
        // The body is skipped only when bits 0x13 equal 18; e.g. changed 18 skips to the group
        // end, while changed 20 gives 16 and runs the body.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1077673004, changed, -1, "androidx.navigation3.scene.rememberBackStackAwareLifecycleNavEntryDecorator.<anonymous> (BackStackAwareLifecycleNavEntryDecorator.kt:43)");
            }
            List list = (List) this.state.getValue();
            // True when the entry was reported as changed (bits 0xe equal 4), which forces the
            // predicate to be rebuilt for the new entry.
            boolean entryChanged = (changed & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // The predicate is created once and reused across recompositions; without the
            // entryChanged check it would keep testing against a previous entry.
            if (entryChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new EntryMatchLambda(entry, 6);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback valueCallback = (ValueCallback) remembered;
            // The entry stays resumed while any back stack item matches the predicate.
            z = false;
            // RandomAccess lists are scanned by index and other lists by iterator; both stop at
            // the first match, and an empty list leaves z false so the entry gets CREATED.
            if (list instanceof RandomAccess) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if ((Boolean) valueCallback.invoke(list.get(i))) {
                        z = true;
                        break;
                    }
                }
            } else if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if ((Boolean) valueCallback.invoke(it.next())) {
                        z = true;
                        break;
                    }
                }
            }
            lifecycleState = z ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            // The chosen state is passed to NavigationSupport.rememberLifecycleOwner on every
            // execution of this body.
            LifecycleOwner owner = NavigationSupport.rememberLifecycleOwner(lifecycleState, composer);
            // The entry content runs inside this provider, so composables in it that read the
            // local lifecycle owner get the owner obtained above.
            CompositionLocalKt.CompositionLocalProvider(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner), (Function2) ComposableLambdaKt.rememberComposableLambda(-1713684244, true, new EntryContentLambda(entry, 0), composer, 54), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
