/*
 * Passes source to FlowCollecting.collectEach with a block that runs pulseAnimation on the shared
 * animatable.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun runPulse(source: ScrollSignal, animatable: Animatable<Float, AnimationVector1D>){
    FlowCollecting.collectEach(source,) {
        pulseAnimation(animatable = animatable,)
    }
}
