/*
 * Concrete subclass of SuspendBase that adds no members or overrides.
 */
package unnamed;

public final class SuspendStub extends SuspendBase {
}
