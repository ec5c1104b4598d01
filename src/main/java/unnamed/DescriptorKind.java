/*
 * Two fixed instances wrap kotlinx.serialization structure kinds. The private constructor means no
 * other instance can exist, so identity comparison tells them apart.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The structure kinds a built descriptor can have: CLASS, and STRUCTURE for an object with no
 * elements. serialKind is kotlinx.serialization's kind for it.
 */
public final class DescriptorKind {
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);
    /**
     * STRUCTURE wraps StructureKind.OBJECT.
     */
    public static final DescriptorKind STRUCTURE = new DescriptorKind(StructureKind.OBJECT.INSTANCE);

    public final SerialKind serialKind;

    private DescriptorKind(SerialKind serialKind) {
        this.serialKind = serialKind;
    }

    @Override
    public String toString() {
        // Prints the wrapped kind's own name.
        return serialKind.toString();
    }
}
