/*
 * Plain constants with no fields; their declaration order fixes the ordinals.
 */
package unnamed;

/** How far the deletion of a queued item has got; a queued item starts PENDING. */
public enum DeletionStatus {
    PENDING,
    EXECUTING,
    COMPLETED,
    FAILED
}
