package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** The library's LocalLifecycleOwner composition local, under the two names these files read it by. */
public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal current = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal local = current;

    private LocalLifecycleOwner() {
    }
}
