/*
 * Sets the animatable to 1 at once, waits the platform's scroll default delay, then animates it to
 * 0 with ScrollBarDefaults.fadeAnimation.
 */
package unnamed

import android.view.ViewConfiguration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

suspend fun pulseAnimation(animatable: Animatable<Float, AnimationVector1D>,) {
    val scrollBarFadeDelay: Long = ViewConfiguration.getScrollDefaultDelay().toLong()
    animatable.snapTo(targetValue = 1f,)
    delay(timeMillis = scrollBarFadeDelay,)
    animatable.animateTo(targetValue = 0f, animationSpec = ScrollBarDefaults.fadeAnimation,)
}
