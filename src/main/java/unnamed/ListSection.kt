/*
 * Builds one preference row from Java-friendly slot functions by converting them to composables
 * and passing them to BasicPreference.render. The text column drops its start padding when an icon
 * is present and its end padding when a widget is present, and the widget gets its own padded box.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A preference row: icon, title over summary, and a trailing widget. */
object ListSection {
    /**
     * The row, clickable when onClick is given. Java code hands the slots over as plain
     * composable bodies; icon, summary and widget may be absent.
     */
    @JvmStatic
    @Composable
    fun item(
        title: Function2<Composer, Int, Any?>,
        modifier: Modifier,
        enabled: Boolean,
        summary: Function2<Composer, Int, Any?>?,
        icon: Function2<Composer, Int, Any?>?,
        widget: Function2<Composer, Int, Any?>?,
        onClick: ActionSupplier? = null,
    ) {
        // Absent optional slots stay null, and the padding choices and widget check below test
        // these converted values.
        val titleContent = title.asComposable()
        val summaryContent = summary?.asComposable()
        val iconContent = icon?.asComposable()
        val widgetContent = widget?.asComposable()
        // The icon slot always calls IconContainer, even when iconContent is null, whereas the
        // widget slot renders nothing when there is no widget.
        BasicPreference.render(
            content = {
                val style = LocalPreferenceStyle.current
                Column(
                    Modifier.padding(
                        style.padding.copy(
                            start = if (iconContent != null) 0.dp else Dp.Unspecified,
                            end = if (widgetContent != null) 0.dp else Dp.Unspecified,
                        ),
                    ),
                ) {
                    // Title and summary receive the same enabled flag, and a null summaryContent
                    // is passed to SummaryContainer unchanged.
                    PreferenceDefaults.TitleContainer(enabled, titleContent)
                    PreferenceDefaults.SummaryContainer(enabled, summaryContent)
                }
            },
            modifier = modifier,
            enabled = enabled,
            icon = { PreferenceDefaults.IconContainer(enabled, iconContent) },
            widget = {
                if (widgetContent != null) {
                    // Read only when a widget exists, so a missing widget adds no padding at all.
                    val style = LocalPreferenceStyle.current
                    // The start padding becomes the style's horizontal spacing, which separates
                    // the widget from the text column whose end padding was set to zero.
                    Box(Modifier.padding(style.padding.copy(start = style.horizontalSpacing))) { widgetContent() }
                }
            },
            onClick = onClick,
        )
    }
}
