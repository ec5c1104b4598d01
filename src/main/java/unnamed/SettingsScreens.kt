/*
 * Builds the Compose settings screen from the view model's state. settingsScreen collects that
 * state with lifecycle awareness, links a collapsing top bar to the content's scrolling, and hands
 * both to the content builder. settingsContent keeps two remembered flags that control the
 * deletion mode dialog and the regex dialog. It passes the flags down so list rows can open a
 * dialog, and each dialog's callbacks forward the result and then clear its flag.
 * deletionDelayItem shows the delay in whole seconds while the slider works in milliseconds.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Timer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import eu.zalvelia.cleanshare.ui.viewmodel.SettingsViewModel

@Composable
fun deletionDelayItem(delay: Int, onChange: (Int) -> Unit, modifier: Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                Icons.Outlined.Timer,
                null,
                modifier = Modifier.padding(end = 16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Column(modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.settings_deletion_delay), style = MaterialTheme.typography.bodyLarge)
                // Integer division drops the remainder, so a delay of 12500 shows as 12.
                Text(
                    stringResource(R.string.settings_deletion_delay_description, delay / 1000),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // The range spans 55000 ms, and 10 steps split it into 11 intervals of 5000, so the slider
        // snaps to 5000, 10000, … 60000 and onChange receives one of those 12 values.
        Slider(
            value = delay.toFloat(),
            onValueChange = { onChange(it.toInt()) },
            // Delay in milliseconds, from 5 to 60 seconds
            valueRange = 5000f..60000f,
            steps = 10,
            modifier = Modifier.padding(start = 40.dp),
        )
    }
}

@Composable
fun deletionModeDialog(mode: DeletionMode, onSelect: (DeletionMode) -> Unit, onDismiss: () -> Unit) {
    // Dismissing the dialog or pressing close only calls onDismiss, so the mode stays unchanged
    // unless onSelect fires.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = SettingsLambdas.deletionModeTitle,
        text = { DeletionModeOptions(mode, onSelect) },
        confirmButton = { ScreenContent(R.string.action_close, onDismiss).invoke(currentComposer, 0) },
    )
}

@Composable
fun settingsContent(paddingValues: PaddingValues, successState: SettingsState, onHideDirectShareChanged: (Boolean) -> Unit, onHideQuickShareChanged: (Boolean) -> Unit, onFileDeletionChanged: (Boolean) -> Unit, onDeletionModeChanged: (DeletionMode) -> Unit, onDeletionDelayChanged: (Int) -> Unit, onToastChanged: (Boolean) -> Unit, onPatternChanged: (String) -> Unit, onOpenLicenses: () -> Unit) {
    val context = LocalContext.current
    val backgroundColor = MaterialTheme.colorScheme.surfaceVariant
    // Both flags are remembered across recompositions, so a dialog stays open until a callback
    // sets its flag back to false.
    val showDeletionModeDialog = remember { mutableStateOf(false) }
    val showRegexDialog = remember { mutableStateOf(false) }
    
    // Choosing a mode reports it first and then closes the dialog, so one tap both saves the mode
    // and hides the dialog.
    if (showDeletionModeDialog.value) {
        deletionModeDialog(
            mode = successState.deletionMode,
            onSelect = { mode ->
                onDeletionModeChanged(mode)
                showDeletionModeDialog.value = false
            },
            onDismiss = { showDeletionModeDialog.value = false },
        )
    }
    
    // A confirmed pattern is forwarded and then the dialog closes. Cancel only closes it, so the
    // stored pattern stays as it was.
    if (showRegexDialog.value) {
        RegexEditDialog(
            title = stringResource(R.string.settings_edit_regex_title),
            initialPattern = successState.regexPattern,
            onPatternChange = { pattern ->
                onPatternChanged(pattern)
                showRegexDialog.value = false
            },
            onCancel = { showRegexDialog.value = false },
        )
    }
    
    val listState = rememberLazyListState()
    ContentScaffold {
        // The flag holders are passed as objects, not values, so rows inside the list can set them
        // to true and trigger the dialogs above on the next recomposition.
        SettingsContent(listState, paddingValues, backgroundColor, successState, onHideDirectShareChanged, onHideQuickShareChanged, onFileDeletionChanged, onDeletionDelayChanged, onToastChanged, context, onOpenLicenses, showDeletionModeDialog, showRegexDialog)
    }
}

@Composable
fun settingsScreen(model: SettingsViewModel, onOpenLicenses: () -> Unit) {
    // Collection pauses while the lifecycle is below STARTED, so state changes are not gathered
    // for a hidden screen.
    val state = model.uiState.collectAsStateWithLifecycle()
    val behavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // The nestedScroll modifier sends the content's scroll deltas to the exit-until-collapsed
    // behavior, so the top bar shrinks as the list scrolls up and expands again only when the list
    // returns to its top.
    Scaffold(
        topBar = { SettingsTopBar(behavior) },
        contentWindowInsets = WindowInsets.navigationBars,
        modifier = Modifier.nestedScroll(behavior.nestedScrollConnection),
    ) { SettingsScreenContent(model, onOpenLicenses, state).invoke(it) }
}
