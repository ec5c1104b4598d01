/*
 * Base for saved-state encoders that write into one fixed Bundle.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.encoding.AbstractEncoder;

/**
 * Encoder of the saved-state format: it writes the value under key into bundle; an empty key
 * stands for the bundle itself.
 */
public abstract class SavedStateEncoder extends AbstractEncoder {
    public final Bundle bundle;
    /**
     * Mutable and starts empty, so writes go to the whole bundle until the key is set.
     */
    public String key = "";

    public SavedStateEncoder(Bundle bundle) {
        this.bundle = bundle;
    }
}
