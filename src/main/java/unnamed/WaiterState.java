package unnamed;

/** A coroutine waiting in a channel's buffer. */
public interface WaiterState {
}
