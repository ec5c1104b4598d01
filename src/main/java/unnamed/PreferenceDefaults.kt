package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Icon, summary and title containers read LocalPreferenceStyle, and dim content at 0.38 alpha when
 * the preference is disabled.
 */
object PreferenceDefaults {
    /**
     * Composable that provides a container for the icon content in preferences.
     *
     * Applies appropriate padding and content color with reduced alpha when the preference
     * is disabled to indicate its inactive state.
     *
     * @param enabled Whether the associated preference is enabled.
     * @param content Optional icon composable. If null, no container is rendered.
     */
    @Composable
    fun IconContainer(
        enabled: Boolean,
        content: @Composable (() -> Unit)?,
    ) {
        // A null icon emits nothing, so no min-width slot or padding is reserved for it.
        content?.let {
            val style = LocalPreferenceStyle.current
            // Narrow icons still take at least iconMinWidth. The end padding is zeroed, so only
            // the style's start, top and bottom padding surround the icon.
            Box(
                modifier =
                    Modifier
                        .widthIn(min = style.iconMinWidth)
                        .padding(style.padding.copy(end = 0.dp)),
                contentAlignment = Alignment.CenterStart,
            ) {
                CompositionLocalProvider(
                    LocalContentColor provides
                        if (enabled) {
                            style.iconColor
                        } else {
                            // This 0.38 disabled alpha is repeated in all three containers. Change
                            // them together so disabled rows dim evenly.
                            style.iconColor.copy(alpha = 0.38f)
                        },
                    content = it,
                )
            }
        }
    }

    /**
     * Composable that provides a container for the summary text in preferences.
     *
     * Applies appropriate content color with reduced alpha when the preference is disabled
     * to indicate its inactive state.
     *
     * @param enabled Whether the associated preference is enabled.
     * @param content Optional summary composable. If null, nothing is rendered.
     */
    @Composable
    fun SummaryContainer(
        enabled: Boolean,
        content: @Composable (() -> Unit)?,
    ) {
        content?.let {
            val style = LocalPreferenceStyle.current
            // The text style is provided inside the color provider, so summary text gets both the
            // dimmed color and summaryTextStyle.
            CompositionLocalProvider(
                LocalContentColor provides
                    if (enabled) {
                        style.summaryColor
                    } else {
                        style.summaryColor.copy(alpha = 0.38f)
                    },
                content = { ProvideTextStyle(style.summaryTextStyle, it) },
            )
        }
    }

    /**
     * Composable that provides a container for the title text in preferences.
     *
     * Applies appropriate content color with reduced alpha when the preference is disabled
     * to indicate its inactive state.
     *
     * @param enabled Whether the associated preference is enabled.
     * @param content Title composable content to be rendered.
     */
    @Composable
    fun TitleContainer(
        enabled: Boolean,
        content: @Composable () -> Unit,
    ) {
        // Unlike icon and summary, the title is never null, so this container always renders.
        val style = LocalPreferenceStyle.current
        CompositionLocalProvider(
            LocalContentColor provides
                if (enabled) {
                    style.titleColor
                } else {
                    style.titleColor.copy(alpha = 0.38f)
                },
            content = { ProvideTextStyle(style.titleTextStyle, content) },
        )
    }
}
