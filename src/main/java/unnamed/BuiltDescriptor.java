/*
 * Lets a descriptor be built from a DescriptorKind by passing on its serialKind. Everything else
 * comes from ClassDescriptor.
 */
package unnamed;

import java.util.List;

/**
 * A ClassDescriptor whose kind is given as a DescriptorKind.
 */
public final class BuiltDescriptor extends ClassDescriptor {
    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName, kind.serialKind, elementsCount, typeParameters, builder);
    }
}
