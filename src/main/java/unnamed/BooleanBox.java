/*
 * Needed because a local captured by a Java lambda cannot be reassigned.
 */
package unnamed;

/** A mutable boolean shared between a lambda and the code that created it. */
public final class BooleanBox {
    public boolean value;
}
