/*
 * Base for saved-state decoders that read from one fixed Bundle.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.encoding.AbstractDecoder;

/**
 * Decoder of the saved-state format: it reads the value stored under key in bundle; an empty key
 * stands for the bundle itself.
 */
public abstract class SavedStateDecoder extends AbstractDecoder {
    public final Bundle bundle;
    /**
     * Mutable and starts empty, so reads go to the whole bundle until the key is set.
     */
    public String key = "";

    public SavedStateDecoder(Bundle bundle) {
        this.bundle = bundle;
    }
}
