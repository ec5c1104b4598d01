package unnamed

import androidx.compose.animation.core.SeekableTransitionState

/**
 * Seeks to each intermediate fraction and snaps to the target once startFraction equals
 * endFraction.
 */
suspend fun seekToSnap(startFraction: Float,endFraction: Float,state: SeekableTransitionState<ComposableSlot>,target: ComposableSlot,) {
    if (startFraction != endFraction) state.seekTo(startFraction,)
    if (startFraction == endFraction) state.snapTo(target,)
}
