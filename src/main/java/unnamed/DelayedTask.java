package unnamed;

/** A task posted to a handler to run after a delay. */
public interface DelayedTask extends Runnable {
}
