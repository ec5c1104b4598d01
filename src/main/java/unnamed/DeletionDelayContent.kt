/*
 * Renders the deletion delay row in a lazy list item: the row is padded, filled and clipped to the
 * given shape, then deletionDelayItem gets the current delay and the click callback.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.DeletionDelayContent(
    settings: SettingsState,
    onClick: (Int) -> Unit,
    background: Color,
    shape: RoundedCornerShape
) {
    val delayMs = settings.deletionDelay
    val modifierA = Modifier.padding(horizontal = 8.dp)
    // Padding comes first, so the rounded fill sits 8 dp inside the item on each side.
    val modifierB = modifierA.background(background, shape).clip(shape)
    deletionDelayItem(delayMs, onClick, modifierB)
}
