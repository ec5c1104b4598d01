/*
 * Content callback run for each scene during a navigation transition. It picks a lifecycle state
 * from whether the transition has settled and remembers a lifecycle owner at that state. It then
 * provides three composition locals around the scene's own content: that owner, the animated
 * content scope, and an entry store taken from the shared entryStores map. Because the store is
 * found by scene class and key, invocations for the same scene go through the same map entry.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;
import java.util.Objects;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation3.scene.Scene;
import androidx.navigation3.ui.LocalNavAnimatedContentScopeKt;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda for NavDisplay transition content.
 */
public final class NavDisplayTransitionContent implements ComposeFunction4 {
    public final Transition transition;
    
    /**
     * The same map is passed to getOrCreate on every invocation; this class only reads it through
     * that call.
     */
    public final Map entryStores;

    public NavDisplayTransitionContent(Transition transition, Map entryStores) {
        this.transition = transition;
        this.entryStores = entryStores;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // p0 to p3 must be an AnimatedContentScope, a Scene, a Composer and an Integer; any
        // mismatch throws ClassCastException.
        final AnimatedContentScope scope = (AnimatedContentScope) p0;
        final Scene contentObj = (Scene) p1;
        final Composer c = (Composer) p2;
        final int intValue = ((Integer) p3).intValue();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1167420988, intValue, -1, 
                    "androidx.navigation3.ui.NavDisplay.<anonymous> (NavDisplay.kt:752)");
        }

        Transition transition = this.transition;

        // Resumed once the transition has settled, started while it is running
        boolean objEquals = Objects.equals(transition.getCurrentState(), transition.getTargetState());
        Lifecycle.State lifecycleState = objEquals ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;

        ProvidedValue[] $composerLocalObjInstances = new ProvidedValue[3];
        
        // rememberLifecycleOwner is called on every run with the current state, so the owner
        // follows the transition as it goes from running (STARTED) to settled (RESUMED).
        LifecycleOwner owner = NavigationSupport.rememberLifecycleOwner(lifecycleState, c);
        $composerLocalObjInstances[0] = LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner);
        
        $composerLocalObjInstances[1] = LocalNavAnimatedContentScopeKt.getLocalNavAnimatedContentScope().provides(scope);
        // The store is looked up in entryStores, keyed by the content's class together with its
        // key. Entries of one class but different keys therefore get separate lookups.
        $composerLocalObjInstances[2] = LocalNavEntryStore.current.provides(
                NavEntryStore.getOrCreate(new StateKey(JvmClassMappingKt.getKotlinClass(contentObj.getClass()), contentObj.getKey()), this.entryStores));

        // The scene's content is wrapped in DispatchFunction2 with the scene and the value 19 and
        // remembered under a fixed key, so it composes with all three locals in scope.
        CompositionLocalKt.CompositionLocalProvider(
                $composerLocalObjInstances,
                (Function2) ComposableLambdaKt.rememberComposableLambda(
                        -1734941436, 
                        true, 
                        new DispatchFunction2(contentObj, 19),
                        c, 
                        54), 
                c, 
                ProvidedValue.$stable | 0x30);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
