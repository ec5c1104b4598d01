/*
 * The list starts as the shared immutable empty list, so it must be replaced rather than added to.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a descriptor is built from: the annotations it carries over.
 */
public final class SerialDescriptorSource {
    public List annotations = Collections.emptyList();
}
