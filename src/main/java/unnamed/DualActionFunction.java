/*
 * Wraps a BooleanBox and, as a one-argument function, hands it with the argument to a clickable or
 * a selection-layout helper chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.ui.node.TraversableNode;

public final class DualActionFunction implements OneArgFunction {
    public final int kind;
    public final BooleanBox target;

    public DualActionFunction(BooleanBox target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The argument is cast to suit the branch, so a value of the wrong type throws
            // ClassCastException.
            case 0:
                return ClickableKt.a(this.target, (TraversableNode) obj);
            default:
                return SelectionLayoutKt.a(this.target, (SelectableInfo) obj);
        }
    }
}
