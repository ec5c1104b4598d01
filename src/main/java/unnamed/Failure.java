/*
 * Wraps a Throwable so that a result slot can carry a failure.
 */
package unnamed;

/** The failed outcome of a guarded call: holds what was thrown in place of a value. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
