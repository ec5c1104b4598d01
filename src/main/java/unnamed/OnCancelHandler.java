package unnamed;

/** Marks a handler that a cancellable continuation runs when it is cancelled. */
public interface OnCancelHandler {
}
