package unnamed;

/** Marks an object that names how a shared flow is started. */
public interface SharingStrategy {
}
