package unnamed;

/** A callback told of state changes by a CallbackHost. */
public interface StateCallback {
}
