/*
 * Collects flow through a ChainedCollector that wraps a ValueCollector built from the preferences.
 */
package unnamed

import android.content.SharedPreferences

suspend fun collectPreferences(flow: Collectable,preferences: SharedPreferences,) {
    val preferenceCollector = ValueCollector(preferences, 2,)
    flow.collect(ChainedCollector(0, CollectorState(), preferenceCollector,),)
}
