/*
 * Bundles one stored content callback with an id. When invoked with a composer and change flags,
 * it forwards the content and both arguments to one of thirteen functions chosen by id. The id and
 * content are final, so each instance always calls the same target with the same content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableDispatcher2 implements ComposeFunction2 {
    /**
     * Values 0 to 11 pick a specific target; any other value falls to SearchBarKt.d.
     */
    public final int id;
    public final ComposableItemContent content;

    public ComposableDispatcher2(ComposableItemContent composableItemContent, int i) {
        this.id = i;
        this.content = composableItemContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer and arg2 an Integer; other types fail with ClassCastException
        // before any target runs.
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        ComposableItemContent content = this.content;
        // E.g. id 4 calls CardKt.c, while id 42 reaches the default and calls SearchBarKt.d.
        switch (id) {
            case 0:
                return AppBarKt.G(content, composer, changed);
            case 1:
                return AppBarKt.N(content, composer, changed);
            case 2:
                return AppBarKt.l(content, composer, changed);
            case 3:
                return AppBarKt.t(content, composer, changed);
            case 4:
                return CardKt.c(content, composer, changed);
            case 5:
                return CardKt.b(content, composer, changed);
            case 6:
                return FloatingActionButtonKt.y(content, composer, changed);
            case 7:
                return FloatingActionButtonKt.B(content, composer, changed);
            case 8:
                return FloatingActionButtonKt.s(content, composer, changed);
            case 9:
                return FloatingActionButtonKt.z(content, composer, changed);
            case 10:
                return FlowLayoutKt.b(content, composer, changed);
            case 11:
                return FlowLayoutKt.a(content, composer, changed);
            default:
                return SearchBarKt.d(content, composer, changed);
        }
    }
}
