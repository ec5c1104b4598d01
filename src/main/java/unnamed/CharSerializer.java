/*
 * Converts Kotlin Char values to and from a serialization format through one shared instance.
 * deserialize boxes the char read from the Decoder, and serialize unboxes it before writing. Both
 * report the same primitive descriptor, built once in the static initializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSerializer implements Serializer {
    public static final CharSerializer INSTANCE;
    public static final PrimitiveTypeDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        return Character.valueOf(decoder.decodeChar());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casting to Character means a value of any other type fails here with ClassCastException.
        encoder.encodeChar(((Character) obj).charValue());
    }

    static {
        INSTANCE = new CharSerializer();
        descriptor = new PrimitiveTypeDescriptor("kotlin.Char", PrimitiveTypeKind.CHAR);
    }
}
