package unnamed;

/**
 * The second shared instance of Singletons.
 */
public final class SecondaryInstance {
}
