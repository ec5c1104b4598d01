package unnamed;

/**
 * A provider ServiceRegistry lists.
 */
public interface ServiceProvider {
}
