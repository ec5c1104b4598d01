/*
 * Holds the scroll bar thickness and a fade tween timed by the platform's scroll bar fade
 * duration.
 */
package unnamed

import android.view.ViewConfiguration
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.dp

object ScrollBarDefaults {
    val Thickness = 4.dp

    val fadeAnimation = tween<Float>(
        durationMillis = ViewConfiguration.getScrollBarFadeDuration(),
        delayMillis = 0
    )

}
