/*
 * Answers every SerialDescriptor question from the builder's lists. Names, annotations,
 * descriptors and optionality are read from those lists by the same element index, so the lists
 * must stay in step. The kind and the element count are given separately.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A serial descriptor built from a DescriptorBuilder: its elements are those the builder
 * collected.
 */
public class ClassDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    /**
     * The count is taken as given, not from the builder's lists, so it must match their length or
     * index lookups throw.
     */
    public final int elementsCount;
    public final List typeParameters;
    /**
     * The builder is held, not copied, so its lists are read at the time of each call.
     */
    public final DescriptorBuilder builder;

    public ClassDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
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
        return elementsCount;
    }

    @Override
    public List getAnnotations() {
        return builder.annotations;
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        // indexOf searches linearly and returns the first match. With names [a, b], "b" gives 1
        // and "c" gives UNKNOWN_NAME.
        int index = builder.elementNames.indexOf(name);
        return index >= 0 ? index : CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List getElementAnnotations(int index) {
        return builder.elementAnnotations.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.elementOptionality.get(index);
    }

    @Override
    public String toString() {
        // With an ArrayList of a and b, a descriptor named Foo prints as Foo[a, b].
        return serialName + builder.elementNames;
    }
}
