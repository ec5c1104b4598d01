/*
 * Moves a seekable scene transition toward target: it uses a plain animateTo when the current
 * state differs, and otherwise runs a timed fraction animation whose frames are each applied in
 * scope through seekToSnap.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.navigation3.scene.Scene
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun animateTransition(
    scope: CoroutineScope,
    state: SeekableTransitionState<Scene<Any>>,
    target: Scene<Any>,
    childTransition: Transition<Scene<Any>>,
) {
    if (state.currentState != target) {
        state.animateTo(targetState = target,)
        return
    }

    // Integer division turns nanoseconds into whole milliseconds, e.g. 400,500,000 ns gives 400.
    val totalDuration: Long = childTransition.totalDurationNanos / 1000000

    val endFraction: Float
    val duration: Int
    // Time scales with the distance left: fraction 0.25 with 400 ms total runs 300 ms toward 1, or
    // 100 ms back toward 0.
    if (childTransition.targetState == target) {
        endFraction = 1f
        duration = ((endFraction - state.fraction) * totalDuration).toInt()
    } else {
        endFraction = 0f
        duration = (state.fraction * totalDuration).toInt()
    }
    animate(initialValue = state.fraction,
        targetValue = endFraction,
        animationSpec = tween(durationMillis = duration,),
    ) { value,
        _->
        // Seeks to every animated fraction and snaps to the target once the end is reached.
        scope.launch { seekToSnap(value, endFraction, state, target,) }
    }
}
