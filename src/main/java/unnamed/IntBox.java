/*
 * Holds one int with no synchronization, so reads and writes are plain field access.
 */
package unnamed;

/** A mutable int shared between a lambda and the code that created it. */
public final class IntBox {
    public int value;
}
