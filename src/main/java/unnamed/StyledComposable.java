/*
 * Replays one of three composable calls when Compose invokes it with a Composer and its own flags,
 * passing along a stored color, style object, content and changed flags. Kind 0 forwards to
 * ProvideContentColorTextStyleKt.b, kind 1 to TextFieldImplKt.v, and any other kind to
 * NavigationItemKt.q.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class StyledComposable implements ComposeFunction2 {

    public StyledComposable(long color, Object style, ContentSlot content, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                TextStyle textStyle = (TextStyle) this.style;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.content;
                result = ProvideContentColorTextStyleKt.b(this.color, textStyle, composeFunction2, this.changed, (Composer) obj, ((Integer) obj2).intValue());
                break;
            case 1:
                TextStyle textStyle2 = (TextStyle) this.style;
                ComposeFunction2 composeFunction22 = (ComposeFunction2) this.content;
                result = TextFieldImplKt.v(this.color, textStyle2, composeFunction22, this.changed, (Composer) obj, ((Integer) obj2).intValue());
                break;
            default:
                // For this kind, style must hold a Shape and content a Callback, whereas kinds 0
                // and 1 need a TextStyle and a ComposeFunction2; a mismatch fails the cast here.
                Shape shape = (Shape) this.style;
                Callback callback = (Callback) this.content;
                result = NavigationItemKt.q(this.color, shape, callback, this.changed, (Composer) obj, ((Integer) obj2).intValue());
                break;
        }
        return result;
    }

    public final int kind;
    public final long color;
    public final Object style;
    public final ContentSlot content;
    public final int changed;
}
