/*
 * Reads and writes a Long as the primitive long of kotlinx.serialization, with one shared instance
 * and one shared descriptor for every use.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Long under the name kotlin.Long.
 */
public final class LongValueSerializer implements Serializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Long", PrimitiveTypeKind.LONG);

    @Override
    public Object deserialize(Decoder decoder) {
        // Boxes the decoded primitive, because the serializer interface returns Object.
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unboxes the value, so a null value throws NullPointerException and a value that is not a
        // Long throws ClassCastException.
        encoder.encodeLong((Long) value);
    }
}
