package unnamed;

/**
 * Key of a result looked up through a ResultProvider.
 */
public interface ResultKey {
}
