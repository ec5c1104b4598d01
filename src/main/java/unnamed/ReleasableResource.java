/*
 * Has a single method, so a lambda can supply the release step.
 */
package unnamed;

/** A resource that StateChangeObserver kind 1 releases when its lifecycle is destroyed. */
public interface ReleasableResource {
    void release();
}
