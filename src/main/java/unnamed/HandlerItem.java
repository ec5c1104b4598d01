package unnamed;

/**
 * One handler of a HandlerSet.
 */
public interface HandlerItem {
}
