package unnamed;

/**
 * A value that renders itself through its own toString.
 */
public interface ValueStringable {
}
