/*
 * Adds clickable preference rows to a lazy list, and ListSection.item draws each row.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Clickable rows of the settings list. */
object PreferenceRows {
    /** Adds a row under key with icon, title and summary that runs onClick when tapped. */
    @Suppress("UNCHECKED_CAST")
    fun clickableItem(
        scope: LazyListScope,
        key: String,
        icon: @Composable () -> Unit,
        modifier: Modifier,
        title: @Composable () -> Unit,
        summary: @Composable () -> Unit,
        onClick: () -> Unit,
    ) {
        // The shared contentType lets the lazy list reuse a row's composition for any other
        // Preference item; key has to be unique among the list's items.
        scope.item(key = key, contentType = "Preference") {
            // ListSection.item takes its composable slots as Function2 of Composer and Int, which
            // is why each slot goes through an unchecked cast.
            ListSection.item(
                title as Function2<Composer, Int, Any?>,
                modifier,
                true,
                summary as Function2<Composer, Int, Any?>,
                icon as Function2<Composer, Int, Any?>,
                null,
                onClick,
            )
        }
    }
}
