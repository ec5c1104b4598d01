/*
 * Holds one value that any holder of the box can read or replace.
 */
package unnamed;

/** A mutable reference shared between a lambda and the code that created it. */
public final class ObjectBox {
    public Object value;
}
