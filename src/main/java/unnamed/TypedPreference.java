/*
 * Reads and writes one SharedPreferences key whose stored type is set by kind, falling back to the
 * stored default when reading. write only puts the value into the given Editor, so the caller must
 * still apply or commit it.
 */
package unnamed;

import android.content.SharedPreferences;

public final class TypedPreference extends PreferenceEntry {
    public final int kind; // 0=Boolean, 1=Int, otherwise String

    public TypedPreference(String key, Object defaultValue, int kind) {
        super(key, defaultValue);
        this.kind = kind;
    }

    public TypedPreference(String key, boolean defaultValue) {
        this(key, Boolean.valueOf(defaultValue), 0);
    }

    @Override
    public final Object read(SharedPreferences sharedPreferences) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(sharedPreferences.getBoolean(key, ((Boolean) this.defaultValue).booleanValue()));
            case 1:
                // With the key absent and a default of 3, this returns 3; the default must be a
                // Number.
                return Integer.valueOf(sharedPreferences.getInt(key, ((Number) this.defaultValue).intValue()));
            default:
                String fallback = (String) this.defaultValue;
                String value = sharedPreferences.getString(key, fallback);
                return value != null ? value : fallback;
        }
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch casts obj to its kind's type, so a value of another type throws
                // ClassCastException.
                editor.putBoolean(key, (Boolean) obj);
                return;
            case 1:
                editor.putInt(key, ((Number) obj).intValue());
                return;
            default:
                editor.putString(key, (String) obj);
                return;
        }
    }
}
