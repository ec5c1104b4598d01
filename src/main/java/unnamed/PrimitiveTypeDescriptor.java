/*
 * Describes a single primitive for kotlinx.serialization. It reports its name and kind and acts as
 * if it has no elements, so every question about an element either reports an unknown name or
 * throws.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Descriptor of a primitive value: a serial name and a primitive kind, and no elements.
 */
public final class PrimitiveTypeDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveTypeDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        // Every index is out of range here, so this throws for 0 as well as for any other index.
        throw noElements(index);
    }

    @Override
    public int getElementIndex(String name) {
        // Any name is unknown, because the descriptor has no named elements.
        return CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List getElementAnnotations(int index) {
        throw noElements(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw noElements(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        throw noElements(index);
    }

    private IndexOutOfBoundsException noElements(int index) {
        // The message names the descriptor and the index, for example: Primitive descriptor
        // kotlin.Long has no element 0.
        return new IndexOutOfBoundsException("Primitive descriptor " + serialName + " has no element " + index);
    }

    @Override
    public String toString() {
        // For the Long serializer this prints PrimitiveDescriptor(kotlin.Long).
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
