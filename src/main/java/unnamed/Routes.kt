package unnamed

import kotlinx.serialization.Serializable

/** The settings screen, where the back stack starts. */
@Serializable
data object MainRoute : SerializerEntry

/** The licenses screen. */
@Serializable
data object DetailRoute : SerializerEntry
