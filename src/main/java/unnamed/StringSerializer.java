/*
 * Serializer for Kotlin String values that hands them straight to the encoder's encodeString and
 * the decoder's decodeString.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * Primitive descriptor named kotlin.String of kind STRING; it is static, so every use of the
     * serializer shares it.
     */
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.String", PrimitiveTypeKind.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object str) {
        encoder.encodeString((String) str);
    }
}
