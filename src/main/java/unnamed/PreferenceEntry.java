/*
 * Pairs a setting's key and default value with abstract read and write steps that each subclass
 * fills in for its value type.
 */
package unnamed;

import android.content.SharedPreferences;

/** A stored setting: its key, its default value, and how it is read and written. */
public abstract class PreferenceEntry {
    /**
     * Both fields are final, so an entry keeps one key and one default for its whole life.
     */
    public final String key;
    public final Object defaultValue;

    protected PreferenceEntry(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The stored value, or the default when the key is not stored. */
    public abstract Object read(SharedPreferences sharedPreferences);

    /** Puts value under the key into editor. */
    public abstract void write(SharedPreferences.Editor editor, Object value);
}
