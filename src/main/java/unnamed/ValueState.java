/*
 * A Collectable that also exposes its current value through getValue.
 */
package unnamed;

public interface ValueState extends Collectable {
    Object getValue();
}
