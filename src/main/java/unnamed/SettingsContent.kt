/*
 * Shows the settings screen as a full-size lazy list with a scrollbar and 8dp side padding. Top
 * and bottom padding come from the caller's contentPadding, with 32dp added at the bottom. The
 * list items come from a SettingsListBuilder built from the settings state, colour, callbacks and
 * the two dialog flags, and kept across recompositions by remember.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun SettingsContent(
    listState: LazyListState,
    contentPadding: PaddingValues,
    backgroundColor: Color,
    settings: SettingsState,
    onHideDirectShare: ActionFunction,
    onHideQuickShare: ActionFunction,
    onDeletionEnabled: ActionFunction,
    onDeletionDelay: (Int) -> Unit,
    onDeletionToast: ActionFunction,
    context: Context,
    onOpenLicenses: ActionSupplier,
    showDeletionModeDialog: MutableState<Boolean>,
    showRegexDialog: MutableState<Boolean>,
) {
    // Only the top and bottom of contentPadding are used, so a bottom inset of 48dp gives 80dp of
    // bottom padding below the last item. The builder arguments are not in this function's
    // parameter order, since onDeletionDelay comes after showDeletionModeDialog, so keep them
    // matched to the SettingsListBuilder constructor when adding a setting.
    LazyColumn(
        modifier = Modifier.fillMaxSize().scrollbar(listState).padding(horizontal = 8.dp),
        state = listState,
        contentPadding = PaddingValues(
            top = contentPadding.calculateTopPadding(),
            bottom = 32.dp + contentPadding.calculateBottomPadding()
        ),
        content = remember(backgroundColor, settings, onHideDirectShare, onHideQuickShare, onDeletionEnabled, onDeletionDelay, onDeletionToast, context, onOpenLicenses) {
            // The builder is rebuilt only when a remember key changes. showDeletionModeDialog and
            // showRegexDialog are not keys, so if either state object is replaced, the builder keeps
            // the previous object.
            SettingsListBuilder(
                backgroundColor,
                settings,
                onHideDirectShare,
                onHideQuickShare,
                onDeletionEnabled,
                onDeletionToast,
                onOpenLicenses,
                showDeletionModeDialog,
                onDeletionDelay,
                showRegexDialog,
                context
            )
        }
    )
}
