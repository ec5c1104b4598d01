package unnamed;

/**
 * A marker object that stands for no value.
 */
public final class Marker {
}
