/*
 * Describes an enum for kotlinx.serialization by reporting the ENUM kind and building an object
 * descriptor for a constant whenever one is asked for.
 */
package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Descriptor of an enum: one element a constant, each described as an object named
 * "serialName.constant".
 */
public final class EnumSerialDescriptor extends EnumDescriptorBuilder {
    public EnumSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // For a serialName of "Mode" and element 1 named "DARK", this gives "Mode.DARK".
        String name = getSerialName() + "." + getElementName(index);
        // A new descriptor is made on every call, with no elements and no type parameters, and its
        // builder gets the same name.
        return new ClassDescriptor(name, StructureKind.OBJECT.INSTANCE, 0, Collections.emptyList(), new DescriptorBuilder(name));
    }
}
