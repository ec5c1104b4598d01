/*
 * Leaves the lookup to subclasses; get returns a plain Object for any key.
 */
package unnamed;

/**
 * Looks up the result stored for a key.
 */
public abstract class ResultProvider {
    public abstract Object get(ResultKey key);
}
