/*
 * Adds a styled section header to a lazy list, drawn in the primary colour with the labelLarge
 * text style.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Group headers of the settings list. */
object ListSectionHelper {
    /** Adds a header item under key showing title. */
    fun header(scope: LazyListScope, key: String, title: @Composable () -> Unit) {
        // The content type lets the lazy list reuse header compositions only for other headers,
        // and key must be unique among the list's items because a lazy list rejects duplicate
        // keys.
        scope.item(key = key, contentType = "PreferenceCategory") {
            // 24dp above and only 8dp below, so the header sits closer to the items it heads.
            Box(Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 8.dp)) {
                CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.primary) {
                    ProvideTextStyle(MaterialTheme.typography.labelLarge, title)
                }
            }
        }
    }
}
