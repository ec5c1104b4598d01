/*
 * Converts Kotlin Float values through one shared instance that reads and writes floats with the
 * Decoder and Encoder. It reports a primitive descriptor built once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements Serializer {
    public static final FloatSerializer INSTANCE;
    public static final PrimitiveTypeDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed, so an Integer 3 is written as 3.0f and a Double may
        // lose precision.
        encoder.encodeFloat(((Number) obj).floatValue());
    }

    static {
        INSTANCE = new FloatSerializer();
        descriptor = new PrimitiveTypeDescriptor("kotlin.Float", PrimitiveTypeKind.FLOAT);
    }
}
