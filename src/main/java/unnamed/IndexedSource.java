/*
 * Wraps the LinkedSlots table whose chain gives the source's elements in order.
 */
package unnamed;

/**
 * A source whose elements are chained through the links of its table.
 */
public final class IndexedSource {
    public final LinkedSlots table;

    public IndexedSource(LinkedSlots table) {
        this.table = table;
    }
}
