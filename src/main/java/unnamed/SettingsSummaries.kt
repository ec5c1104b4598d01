/*
 * Composable summaries for the deletion switch and the mode row, built from the current settings
 * state.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Summary of the deletion switch: whether shared screenshots are deleted. */
@Composable
fun DeletionEnabledSummary(settings: SettingsState) {
    // Picks one of two string resources by the flag; during loading this shows the text for the
    // default value.
    Text(stringResource(if (settings.deletionEnabled) R.string.settings_deletion_enabled_on else R.string.settings_deletion_enabled_off))
}

/** Summary of the deletion mode row: the stored mode. */
@Composable
fun DeletionModeSummary(settings: SettingsState) {
    Text(settings.deletionMode.displayName)
}
