/*
 * A volatile slot, so a task on another thread sees the latest write.
 */
package unnamed;

/** A holder whose value is read when a task runs. */
public class ValueHolder {
    public volatile Object value;
}
