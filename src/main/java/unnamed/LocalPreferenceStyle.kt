/*
 * Defines the look of preference rows and hands it down the composition through
 * LocalPreferenceStyle, whose default throws, so rows can compose only below a provider. The
 * padding copy helper works out start and end in the current layout direction before it rebuilds
 * the paddings.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes, colors and text styles of the preference rows. */
data class PreferenceStyle(
    val padding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 16.dp),
    val horizontalSpacing: Dp = 16.dp,
    val iconMinWidth: Dp = 56.dp,
    val iconColor: Color,
    val titleColor: Color,
    val titleTextStyle: TextStyle,
    val summaryColor: Color,
    val summaryTextStyle: TextStyle,
)

/** The preference style that ContentScaffold provides. */
val LocalPreferenceStyle = staticCompositionLocalOf<PreferenceStyle> {
    /**
     * Reading the local with no provider above throws IllegalStateException with this message
     * instead of falling back to some style.
     */
    error("No preference style: put the preferences inside ContentScaffold")
}

/** These paddings with the given sides replaced; an unspecified side keeps its padding. */
@Composable
fun PaddingValues.copy(
    start: Dp = Dp.Unspecified,
    top: Dp = Dp.Unspecified,
    end: Dp = Dp.Unspecified,
    bottom: Dp = Dp.Unspecified,
): PaddingValues {
    // Start and end depend on layout direction, so this needs a composition; with horizontal 16.dp
    // and vertical 16.dp, copy(top = 0.dp) gives start 16, top 0, end 16 and bottom 16.
    val layoutDirection = LocalLayoutDirection.current
    return PaddingValues(
        start = if (start != Dp.Unspecified) start else calculateStartPadding(layoutDirection),
        top = if (top != Dp.Unspecified) top else calculateTopPadding(),
        end = if (end != Dp.Unspecified) end else calculateEndPadding(layoutDirection),
        bottom = if (bottom != Dp.Unspecified) bottom else calculateBottomPadding(),
    )
}
