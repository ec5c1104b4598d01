/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object of the class.
 */
package unnamed;

/** The single default instance that SharedScope names. */
public final class SharedScopeDefaults {
    public static final SharedScopeDefaults INSTANCE = new SharedScopeDefaults();

    private SharedScopeDefaults() {
    }
}
