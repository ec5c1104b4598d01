/*
 * Supplier that reads a float from its ScrollNode, through ScrollNode.b for kind 0 or ScrollNode.d
 * otherwise, and returns it boxed as a Float.
 */
package unnamed;


public final class ScrollNodeValueLambda implements Callback {

    public final int kind;
    public final ScrollNode node;

    public ScrollNodeValueLambda(ScrollNode scrollNode, int i) {
        this.kind = i;
        this.node = scrollNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(ScrollNode.b(this.node));
            default:
                return Float.valueOf(ScrollNode.d(this.node));
        }
    }
}
