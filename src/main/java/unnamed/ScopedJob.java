/*
 * parentHandle is volatile, so a handle one thread stores is visible to other threads.
 */
package unnamed;

/** A job that runs a coroutine scope; parentHandle holds its handle to the parent job, if any. */
public abstract class ScopedJob implements JobElement {
    volatile Object parentHandle;
}
