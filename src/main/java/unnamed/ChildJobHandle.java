/*
 * Lets code reach a child job's parent job element through its attachment handle.
 */
package unnamed;

/** The handle by which a child job is attached to its parent job. */
public interface ChildJobHandle {
    JobElement getParent();
}
