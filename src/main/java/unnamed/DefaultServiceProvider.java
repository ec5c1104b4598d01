package unnamed;

/**
 * The one provider ServiceRegistry lists.
 */
public final class DefaultServiceProvider implements ServiceProvider {
}
