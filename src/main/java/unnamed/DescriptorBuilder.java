/*
 * Accumulates the parallel per-element lists a class descriptor is built from. Index i of each
 * list belongs to the same element, so all four lists must grow together; element keeps this by
 * adding to every list in one call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Collects the elements of a class descriptor: names, descriptors, annotations and optionality,
 * in the order they are added.
 */
public final class DescriptorBuilder {
    public final String serialName;
    /**
     * The shared empty list cannot be added to, so a caller must assign its own list before
     * recording class annotations.
     */
    public List annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element with no annotations. */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        // Neither duplicates nor nulls are checked: adding the same name twice gives two elements,
        // and nothing is validated.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(Collections.emptyList());
        builder.elementOptionality.add(Boolean.FALSE);
    }

    /**
     * Same as element; both names lead to the same four additions.
     */
    public static void addElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        element(builder, elementName, descriptor);
    }
}
