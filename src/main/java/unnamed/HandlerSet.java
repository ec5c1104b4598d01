/*
 * A Handlers implementation that keeps the caller's HandlerItem array itself, not a copy.
 */
package unnamed;

public final class HandlerSet implements Handlers {

    public final HandlerItem[] handlers;

    public HandlerSet(HandlerItem[] elements) {
        this.handlers = elements;
    }
}
