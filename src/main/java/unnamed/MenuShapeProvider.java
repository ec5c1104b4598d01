/*
 * Defers a lookup on a MenuGroupShapes until invoked: kind 0 calls MenuGroupShapes.b and any other
 * kind calls MenuGroupShapes.a, each with the stored shapes.
 */
package unnamed;


public final class MenuShapeProvider implements Callback {
    public final MenuGroupShapes shapes;

    public MenuShapeProvider(MenuGroupShapes shapes, int kind) {
        this.kind = kind;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MenuGroupShapes.b(this.shapes);
            default:
                return MenuGroupShapes.a(this.shapes);
        }
    }

    public final int kind;
}
