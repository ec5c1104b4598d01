package unnamed;

/** A task an event loop runs. */
public interface DispatchTask extends Runnable {
}
