package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation3.ui.LocalNavAnimatedContentScopeKt;

/** navigation3's LocalNavAnimatedContentScope: the AnimatedContentScope a navigation entry is shown in. */
public final class LocalAnimatedScope {
    public static final ProvidableCompositionLocal current = LocalNavAnimatedContentScopeKt.getLocalNavAnimatedContentScope();

    private LocalAnimatedScope() {
    }
}
