package unnamed;

/** Changes of a composition waiting for the Recomposer to apply them (a piece of the runtime's internals). */
public interface PendingChanges {
}
