/*
 * Reads settings as flows that read the value again on each change of their key, and writes them
 * through PreferenceEntry.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The app's settings in preferences. */
class PreferenceStore(@JvmField val preferences: SharedPreferences) {

    /** The entry's value now, then again after each change of its key, until collection ends. */
    fun observe(entry: PreferenceEntry): Flow<Any?> = callbackFlow {
        val reader = LazyInvocation(3, this@PreferenceStore, entry)
        val listener = PreferenceListener(entry.key) { trySend(reader.invoke()) }
        // Registering before the first send means a change made in between still reaches the flow.
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(reader.invoke())
        // Suspends until the collector stops and then runs the cleanup with this listener.
        awaitClose { LazyInvocation(4, this@PreferenceStore, listener).invoke() }
    }

    /** Stores value under the entry's key. */
    fun write(entry: PreferenceEntry, value: Any?) {
        val editor = preferences.edit()
        entry.write(editor, value)
        // apply updates the in-memory values at once, so preferences.all below already holds the
        // new value while the disk write goes on in the background.
        editor.apply()
        // While the LSPosed service is bound, the stored value also goes to the module's remote group.
        eu.zalvelia.cleanshare.App.service?.updateRemotePreferences("cleanshare", androidx.core.os.bundleOf(entry.key to preferences.all[entry.key]))
    }
}
