/*
 * Narrows preference changes down to one key; a null changedKey never matches, because key cannot
 * be null.
 */
package unnamed

import android.content.SharedPreferences

/** Calls onChange when the value under key changes. */
class PreferenceListener(private val key: String, private val onChange: () -> Unit) :
    SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, changedKey: String?) {
        if (changedKey == key) onChange()
    }
}
