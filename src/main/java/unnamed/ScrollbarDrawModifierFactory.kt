/*
 * Builds a composed modifier that hands a ScrollSignalConnection, built over a remembered signal,
 * to nestedScroll, runs runPulse on that signal in a LaunchedEffect, and draws the scrollbar over
 * content through a ScrollbarDrawBlock. The signal and animatable are remembered, so the effect
 * keeps running across recompositions while they stay the same.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

fun Modifier.drawScrollbar(orientation: Orientation,scrollbarDrawer: ScrollbarDrawer,): Modifier = composed {
    val connection: ScrollSignal = remember { SignalFlows.create(1,2,1,) }
    val scrollConnection: ScrollSignalConnection = remember(orientation, connection,) { ScrollSignalConnection(orientation, connection,) }
    val animatable: Animatable<Float, AnimationVector1D> = remember { Animatable(initialValue = 0f) }
    LaunchedEffect(connection,animatable) { runPulse(source = connection, animatable = animatable,) }
    val rtl: Boolean = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Only horizontal bars flip under right-to-left; vertical bars keep their direction.
    val reverseLayout: Boolean = if (orientation == Orientation.Horizontal) rtl else false
    // For vertical bars the flag is true only in left-to-right layouts; horizontal bars always get
    // true.
    val atEnd: Boolean = if (orientation == Orientation.Vertical) !rtl else true
    val color: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f,)
    // Keyed on every input, so a new draw block is made only when one of them changes.
    val drawBlock: ScrollbarDrawBlock = remember(scrollbarDrawer, reverseLayout, atEnd, color, animatable) {
        ScrollbarDrawBlock(scrollbarDrawer, reverseLayout, atEnd, color, animatable,)
    }

    Modifier.nestedScroll(connection = scrollConnection,).drawWithContent(drawBlock)
}
