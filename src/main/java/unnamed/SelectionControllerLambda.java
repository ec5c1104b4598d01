/*
 * No-argument callback bound to one SelectionController that returns the result of
 * SelectionController.a for kind 0, c for kind 1, and b for any other kind.
 */
package unnamed;


public final class SelectionControllerLambda implements Callback {
    public final int kind;

    public SelectionControllerLambda(SelectionController selectionController, int i) {
        this.kind = i;
        this.controller = selectionController;
    }

    public final SelectionController controller;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SelectionController.a(this.controller);
            case 1:
                return SelectionController.c(this.controller);
            default:
                return SelectionController.b(this.controller);
        }
    }
}
