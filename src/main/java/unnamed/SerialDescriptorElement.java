package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A descriptor given as a type parameter of another descriptor.
 */
public interface SerialDescriptorElement extends SerialDescriptor {
}
