/*
 * Serializes long arrays wrapped in LongArrayValue through a shared singleton. It reads values
 * into a growable builder and writes each one after its element index.
 */
package unnamed;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongValueSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        // The size is the length of the wrapped storage array.
        return ((LongArrayValue) obj).storage.length;
    }

    @Override
    public final void readElement(Decoder decoder, int index, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        arrayDescriptor.getElementDescriptor(index);
        long value = decoder.decodeLong();
        // Capacity is ensured before the store, then position advances by one; e.g. position 3
        // stores at index 3 and becomes 4.
        BuilderSupport.ensureCapacityDefault(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] values = ((LongArrayValue) obj).storage;
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder starts from the wrapped array with position at its end, so decoded values
        // append after the existing ones.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // The empty value wraps a zero-length array, so collectionSize reports 0 for it.
        return new LongArrayValue(new long[0]);
    }

    @Override
    public final void writeContent(CompositeEncoder composite, Object obj, int size) {
        long[] content = ((LongArrayValue) obj).storage;
        // Writes the first size longs, each preceded by its element index. size must not exceed
        // storage.length.
        for (int index = 0; index < size; index++) {
            AbstractEncoder encoder = (AbstractEncoder) composite;
            ArrayDescriptor descriptor = this.arrayDescriptor;
            encoder.encodeElement(descriptor, index);
            descriptor.getElementDescriptor(index);
            encoder.encodeLong(content[index]);
        }
    }

    public LongArraySerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
