package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Marker only; adds no members to KMutableIterator.
 */
public interface MutableListIteratorMarker extends KMutableIterator {}
