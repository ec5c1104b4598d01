package unnamed;

/**
 * Root of AbstractBase; it declares no members.
 */
public abstract class Base {
}
