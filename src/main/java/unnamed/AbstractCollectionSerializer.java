/*
 * Lets one serializer base handle many collection types through three hooks. Writing uses the size
 * and the iterator, and reading decodes the element at an index into a builder that the subclass
 * supplies.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.encoding.Decoder;

/**
 * Base of the collection serializers: a collection is written element by element and read back
 * element by element into a builder.
 */
public abstract class AbstractCollectionSerializer implements Serializer {
    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract void readElement(Decoder decoder, int index, Object builder);
}
