/*
 * Lays out one preference row: the icon slot, then the content in a box that takes all leftover
 * width, then the widget slot, all centred vertically. A click handler is attached only when
 * onClick is given, and enabled then decides whether that click responds.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BasicPreference {

    @Composable
    fun render(
        content: ComposableFunction,
        modifier: Modifier,
        enabled: Boolean = true,
        icon: ComposableFunction = DefaultContent.icon,
        widget: ComposableFunction = DefaultContent.widget,
        onClick: ActionSupplier? = null
    ) {
        // Without onClick no clickable modifier is added, so enabled has no effect on the row.
        Row(
            modifier = modifier then (
                if (onClick != null)
                    Modifier.clickable(enabled, onClick = onClick)
                else
                    Modifier
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon()
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart
            ) { content() }
            widget()
        }
    }
}
