/*
 * Reads and writes Boolean through the decoder's and encoder's boolean primitives and reports one
 * shared primitive descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Boolean under the name kotlin.Boolean.
 */
public final class BooleanValueSerializer implements Serializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
    /**
     * Static, so every use of the serializer reports the same descriptor object.
     */
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Boolean", PrimitiveTypeKind.BOOLEAN);

    @Override
    public Object deserialize(Decoder decoder) {
        // Boolean.valueOf returns the shared TRUE or FALSE object.
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value throws when unboxed, so only non-null Booleans can be written.
        encoder.encodeBoolean((Boolean) value);
    }
}
