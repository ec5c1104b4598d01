package unnamed;

/** Run when the set of registered providers changed. */
public interface InvalidateCallback extends Runnable {
}
