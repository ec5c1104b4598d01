/*
 * Base for enum descriptors that fixes the descriptor's name and element count at construction and
 * leaves the elements to be added afterwards.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor: a descriptor whose elements are added
 * one by one with addElement.
 */
public class EnumDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        // No generated serializer is passed; element descriptors come from overrides such as the
        // one in EnumSerialDescriptor.
        super(serialName, null, elementsCount);
    }
}
