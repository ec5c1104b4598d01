package unnamed;

/**
 * kotlinx.serialization's KSerializer, as the map-entry descriptor reads it.
 */
public interface ValueSerializer extends Serializer {
}
