/*
 * Base serializer for list-like collections that encodes and decodes every element with one
 * element serializer, while subclasses store decoded items through writeItem.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ListSerializer extends AbstractCollectionSerializer {
    public final Serializer elementSerializer;

    public ListSerializer(Serializer serializer) {
        this.elementSerializer = serializer;
    }

    @Override
    public void readElement(Decoder decoder, int index, Object builder) {
        getDescriptor();
        writeItem(index, builder, decoder.decodeSerializableValue(this.elementSerializer));
    }

    public abstract void writeItem(int index, Object builder, Object item);

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        Iterator iterator = collectionIterator(value);
        // Exactly size elements are taken from the iterator, indexed from 0, so collectionSize
        // must not exceed what the iterator yields.
        for (int i = 0; i < size; i++) {
            output.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        // Closes the structure opened by beginStructure above, using the same descriptor.
        output.endStructure(getDescriptor());
    }
}
