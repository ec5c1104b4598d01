/*
 * Immutable holder of the serializers for a triple's first, second and third parts, all fixed at
 * construction; the field order matches the part order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializers of a triple's three parts, in order.
 */
public final class SerializerTriple {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public SerializerTriple(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
