/*
 * Describes a primitive array as a list with one element slot that stands for every position.
 * Element names are the decimal positions themselves, and the serial name is the element's serial
 * name with "Array" appended.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Descriptor of an array of primitives: a list whose every element has the primitive's
 * descriptor.
 */
public final class ArrayDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;
    public final String serialName;

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
        // For example, an element named kotlin.Int gives kotlin.IntArray.
        this.serialName = elementDescriptor.getSerialName() + "Array";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        // One slot serves all elements: getElementDescriptor ignores its index and always returns
        // the element's descriptor.
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            // Names and positions map both ways, so index 3 is named "3" and "3" parses back to 3.
            // A name that is not a number gives UNKNOWN_NAME.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            return CompositeDecoder.UNKNOWN_NAME;
        }
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        // For example, an int element prints as kotlin.IntArray followed by the element
        // descriptor's text in parentheses.
        return serialName + "(" + elementDescriptor + ")";
    }
}
