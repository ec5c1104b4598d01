package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a descriptor is built from: the annotations it carries over (typeParams).
 */
public final class SerialDescriptorSource {
    public List typeParams = Collections.emptyList();
}
