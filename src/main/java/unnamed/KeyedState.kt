package unnamed

import androidx.navigation3.scene.Scene

/** A navigation3 Scene, read for its key. */
typealias KeyedState = Scene<*>
