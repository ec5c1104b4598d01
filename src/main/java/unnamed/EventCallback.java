package unnamed;

/** A callback told of events by a CallbackHost. */
public interface EventCallback {
}
