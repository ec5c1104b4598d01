package unnamed;

/**
 * What a RemoverBase takes its index from.
 */
public interface RemovalContext {
}
