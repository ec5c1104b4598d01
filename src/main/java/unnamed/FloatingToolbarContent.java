/*
 * Captures the arguments of a floating toolbar content call so that it can run later as a
 * two-argument composable lambda. invoke() receives the Composer and a boxed Integer of change
 * flags. It forwards them, with every captured field, to one of two static functions: kind 0
 * treats scope as a RowScope, and any other kind treats it as a ColumnScope.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FloatingToolbarContent implements ComposeFunction2 {

    public final int kind;

    public final ComposableItemContent leading;

    public final State state;

    public final ValueCallback label;

    public final String title;

    public final String subtitle;

    public final boolean expanded;

    public final ComposableItemContent trailing;

    public final ComposableItemContent content;

    /**
     * Typed Object because its real type depends on kind. A scope that does not match throws
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object scope;

    public FloatingToolbarContent(ComposableItemContent leading, State state, ValueCallback label, String title, String subtitle, boolean expanded, ComposableItemContent trailing, ComposableItemContent content, Object scope, int kind) {
        this.kind = kind;
        this.leading = leading;
        this.state = state;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.trailing = trailing;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                RowScope row = (RowScope) this.scope;
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException for null and ClassCastException for an
                // argument that is not an Integer.
                int intValue = (Integer) changed;
                return FloatingToolbarKt.v(leading, state, label, title, subtitle, expanded, trailing, content, row, composer, intValue);
            }
            default: {
                ColumnScope column = (ColumnScope) this.scope;
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                return FloatingToolbarKt.l(leading, state, label, title, subtitle, expanded, trailing, content, column, composer, intValue);
            }
        }
    }
}
