/*
 * Writes each collected value into its target, choosing between a state scope and shared
 * preferences by kind.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.ProduceStateScope

/**
 * Collects values into a target. Kind 1: the target is a produce-state scope and each value
 * becomes its state. Kind 2: the target is shared preferences and each value is a (key, value)
 * pair that is stored under its key.
 */
class ValueCollector(private val target: Any, private val kind: Int) : Emitter {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            (target as ProduceStateScope<Any?>).value = value
            return
        }
        // Any value that is not a Pair fails this cast.
        val (key, stored) = value as Pair<*, *>
        val editor = (target as SharedPreferences).edit()
        // A null value removes the key. Types that shared preferences cannot hold, such as Double,
        // are stored as their text.
        when (stored) {
            null -> editor.remove(key as String)
            is Boolean -> editor.putBoolean(key as String, stored)
            is Int -> editor.putInt(key as String, stored)
            is Long -> editor.putLong(key as String, stored)
            is Float -> editor.putFloat(key as String, stored)
            else -> editor.putString(key as String, stored.toString())
        }
        // apply updates memory at once and writes to disk in the background, with no result to
        // check.
        editor.apply()
    }
}
