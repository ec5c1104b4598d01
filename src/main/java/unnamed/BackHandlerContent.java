/*
 * Holds the arguments of a composable call so the call can run later as a two-argument function.
 * invoke casts its first argument to a Composer and its second to the Integer changed flags. It
 * then passes them, together with the stored enabled, content, param1 and param2, to
 * BackHandler_androidKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class BackHandlerContent implements ComposeFunction2 {
    public final int kind;
    public final boolean enabled;
    public final ComposeFunction2 content;

    public final int param1;

    public final int param2;

    public BackHandlerContent(boolean enabled, ComposeFunction2 content, int param1, int param2, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Unboxing fails with a NullPointerException on a null changed value and with a
                // ClassCastException on any non-Integer value.
                int changed = (Integer) changedObj;
                return BackHandler_androidKt.a(this.enabled, this.content, this.param1, this.param2, composer, changed);
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                return BackHandler_androidKt.a(this.enabled, this.content, this.param1, this.param2, composer, changed);
            }
        }
    }
}
