/*
 * Holds one shared instance, created by passing the argument 1 to the KindDispatcher constructor.
 */
package unnamed;

public final class DefaultDispatcher extends KindDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher(1);

    public DefaultDispatcher(int i) {
        super(i);
    }
}
