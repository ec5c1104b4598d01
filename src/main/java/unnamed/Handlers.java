package unnamed;

/**
 * A group of handlers; HandlerSet holds them as an array.
 */
public interface Handlers {
}
