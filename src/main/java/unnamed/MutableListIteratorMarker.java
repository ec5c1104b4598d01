package unnamed;

/**
 * Marker only; adds no members to MutableIteratorMarker.
 */
public interface MutableListIteratorMarker extends MutableIteratorMarker {}
