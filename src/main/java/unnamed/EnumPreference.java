/*
 * Stores a setting as a string in SharedPreferences, converting through the two functions it is
 * given: read parses a stored string and write turns a value back into one.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/** A setting whose values are stored as strings: parse turns a stored string into a value, toKey back. */
public final class EnumPreference extends PreferenceEntry {
    public final Function1 parse;
    public final Function1 toKey;

    public EnumPreference(String key, Object defaultValue, Function1 parse, Function1 toKey) {
        super(key, defaultValue);
        this.parse = parse;
        this.toKey = toKey;
    }

    @Override
    public final Object read(SharedPreferences sharedPreferences) {
        String stored = sharedPreferences.getString(key, null);
        // A missing key yields defaultValue without calling parse, and a stored string is always
        // handed to parse, so parse sees every value ever written under the key.
        return stored != null ? parse.invoke(stored) : defaultValue;
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object value) {
        // The cast requires toKey to return a String; any other type throws ClassCastException
        // before anything is put.
        editor.putString(key, (String) toKey.invoke(value));
    }
}
