/*
 * Result provider singleton that returns null for every key.
 */
package unnamed;

public final class NullResultProvider extends ResultProvider {
    public static final NullResultProvider INSTANCE = new NullResultProvider();

    @Override
    public final Object get(ResultKey key) {
        return null;
    }
}
