package unnamed;

/**
 * Stateless serializer with one shared INSTANCE, described as "kotlin.String" of the STRING
 * primitive kind.
 */
public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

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
        // The cast throws ClassCastException for a non-String value.
        encoder.encodeString((String) str);
    }
}
