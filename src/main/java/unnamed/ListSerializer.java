package unnamed;

import java.util.Iterator;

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
    public void readElement(ValueDecoder decoder, int i, Object obj) {
        getDescriptor();
        writeItem(i, obj, decoder.decodeSerializableValue(this.elementSerializer));
    }

    public abstract void writeItem(int i, Object obj, Object item);

    @Override
    public void serialize(BaseEncoder encoder, Object value) {
        // The loop takes collectionSize as the count, so the iterator must yield at least that
        // many items or next() throws.
        int size = collectionSize(value);
        Checkable output = encoder.beginStructure(getDescriptor());
        Iterator iterator = collectionIterator(value);
        for (int i = 0; i < size; i++) {
            Descriptor descriptor = getDescriptor();
            Serializer serializer = this.elementSerializer;
            Object next = iterator.next();
            ((StreamEncoder) output).encodeSerializableElement(descriptor, i, serializer, next);
        }
    }
}
