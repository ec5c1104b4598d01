package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each element is read and written through elementSerializer. Subclasses store decoded items
 * through writeItem.
 */
public abstract class ListSerializer extends AbstractCollectionSerializer {
    public final Serializer elementSerializer;

    public ListSerializer(Serializer serializer) {
        this.elementSerializer = serializer;
    }

    @Override
    public void readElement(Decoder decoder, int i, Object obj) {
        getDescriptor();
        writeItem(i, obj, decoder.decodeSerializableValue(this.elementSerializer));
    }

    public abstract void writeItem(int i, Object obj, Object item);

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The loop takes collectionSize as the count, so the iterator must yield at least that
        // many items or next() throws.
        int size = collectionSize(value);
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        Iterator iterator = collectionIterator(value);
        for (int i = 0; i < size; i++) {
            SerialDescriptor descriptor = getDescriptor();
            Serializer serializer = this.elementSerializer;
            Object next = iterator.next();
            output.encodeSerializableElement(descriptor, i, serializer, next);
        }
        output.endStructure(getDescriptor());
    }
}
