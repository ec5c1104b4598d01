/*
 * Holds the shared read and write loops of primitive-array serializers and leaves sizing, element
 * access and builder creation to subclasses. Writing opens a collection of collectionSize elements
 * and lets writeContent write them out. Reading starts from the builder of empty() and passes
 * every decoded index to readElement until the decoder reports that it is done.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a primitive array: written as a collection of its elements, read back into a
 * builder that appends each decoded element.
 */
public abstract class PrimitiveArraySerializer implements Serializer {
    public final ArrayDescriptor arrayDescriptor;

    public PrimitiveArraySerializer(Serializer elementSerializer) {
        // The array descriptor wraps the element's descriptor, so each subclass names its element
        // type through the serializer it passes in.
        this.arrayDescriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(Decoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return arrayDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(arrayDescriptor, size);
        writeContent(composite, value, size);
        // Ending the structure only after writeContent keeps the encoded collection closed around
        // all of its elements.
        composite.endStructure(arrayDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(arrayDescriptor);
        while (true) {
            int index = composite.decodeElementIndex(arrayDescriptor);
            // For an empty encoded array the first call already returns DECODE_DONE, so build
            // returns an empty value.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            readElement((Decoder) composite, index, builder);
        }
        composite.endStructure(arrayDescriptor);
        return builder.build();
    }
}
