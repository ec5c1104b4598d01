/*
 * Serializes boolean arrays through a shared singleton, reading values into a growable builder and
 * writing each value after its element index.
 */
package unnamed;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanValueSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((boolean[]) obj).length;
    }

    @Override
    public final void readElement(Decoder decoder, int index, Object obj) {
        BooleanArrayBuilder builder = (BooleanArrayBuilder) obj;
        boolean value = decoder.decodeBoolean();
        // Capacity is ensured before the store, then position advances by one; e.g. position 3
        // stores at index 3 and becomes 4.
        BuilderSupport.ensureCapacityDefault(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] values = (boolean[]) obj;
        BooleanArrayBuilder builder = new BooleanArrayBuilder();
        // The builder starts from the given array as its buffer, with position at its end, so
        // decoded values append after the existing ones.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(CompositeEncoder composite, Object obj, int size) {
        boolean[] content = (boolean[]) obj;
        // Only the first size elements are written, so size must not exceed content.length.
        for (int index = 0; index < size; index++) {
            boolean value = content[index];
            AbstractEncoder encoder = (AbstractEncoder) composite;
            // Each value follows encodeElement with its index; e.g. size 3 writes index 0, value,
            // index 1, value, index 2, value.
            encoder.encodeElement(arrayDescriptor, index);
            encoder.encodeBoolean(value);
        }
    }

    public BooleanArraySerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
