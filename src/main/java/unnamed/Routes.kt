package unnamed

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The settings screen, where the back stack starts. */
@Serializable
data object MainRoute : NavKey

/** The licenses screen. */
@Serializable
data object DetailRoute : NavKey
