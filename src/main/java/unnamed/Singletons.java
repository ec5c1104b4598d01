/*
 * Holds two shared objects created at class load: one instance of this class and one
 * SecondaryInstance.
 */
package unnamed;

public final class Singletons {
    public static final Singletons main = new Singletons();
    public static final SecondaryInstance secondary = new SecondaryInstance();
}
