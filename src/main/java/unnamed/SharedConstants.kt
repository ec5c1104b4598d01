package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** The two sharing starts that watch no subscribers. */
object SharedConstants {
    @JvmField val eagerly: SharingStarted = SharingStarted.Eagerly
    @JvmField val lazily: SharingStarted = SharingStarted.Lazily
}
