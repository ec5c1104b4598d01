package unnamed

import android.content.SharedPreferences
import unnamed.Collectable as SharedStream

/**
 * Collects flow through a chained collector that ends in a collector built over preferences.
 */
suspend fun collectPreferences(flow: SharedStream,preferences: SharedPreferences,) {
    val preferenceCollector = ValueCollector(preferences, 2,)
    flow.collect(ChainedCollector(0, CollectorState(), preferenceCollector,),)
}
