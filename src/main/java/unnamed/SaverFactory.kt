package unnamed

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.serialization.NavBackStackSerializer
import kotlinx.serialization.KSerializer

/**
 * Serializer of the whole back stack, each key written with elementSerializer: navigation3's
 * NavBackStackSerializer. kind numbers it as the other merged classes; MainActivity uses 1.
 */
class SaverFactory(elementSerializer: KSerializer<NavKey>, @JvmField val kind: Int) :
    KSerializer<NavBackStack<NavKey>> by NavBackStackSerializer(elementSerializer)
