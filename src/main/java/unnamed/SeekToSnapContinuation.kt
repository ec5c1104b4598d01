/*
 * Seeks the state to startFraction while it differs from endFraction, and snaps to target once the
 * two are equal.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation3.scene.Scene

suspend fun seekToSnap(startFraction: Float,endFraction: Float,state: SeekableTransitionState<Scene<Any>>,target: Scene<Any>,) {
    if (startFraction != endFraction) state.seekTo(startFraction,)
    if (startFraction == endFraction) state.snapTo(target,)
}
