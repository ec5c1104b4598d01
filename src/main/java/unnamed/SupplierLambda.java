/*
 * Wraps five no-argument calls, each passing a captured boolean and a captured object to a static
 * helper. kind picks the helper and the type the object is cast to, and any kind other than 0 to 3
 * goes to ExposedDropdownMenuKt.d.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.ui.focus.FocusRequester;

public final class SupplierLambda implements Callback {
    public final int kind;
    public final boolean flag;
    /**
     * The type of scope depends on kind, and a mismatch fails with a ClassCastException when
     * invoke runs.
     */
    public final Object scope;

    public SupplierLambda(int kind, boolean flag, Object scope) {
        this.kind = kind;
        this.flag = flag;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return AppBarKt.d(flag, (ScrollState) scope);
            case 1:
                return BasicTextFieldKt.j(flag, (TextFieldController) scope);
            case 2:
                return ContextMenuUiKt.d(flag, (Callback) scope);
            case 3:
                return CoreTextFieldKt.c(flag, (LegacyPlatformTextInputServiceAdapter) scope);
            default:
                return ExposedDropdownMenuKt.d(flag, (FocusRequester) scope);
        }
    }
}
