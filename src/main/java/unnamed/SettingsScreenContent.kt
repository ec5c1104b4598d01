/*
 * Renders the settings screen body inside the padding handed to this slot, showing either a
 * centered progress spinner or the full settings form depending on the current settings state. The
 * class holds the view model, the licenses action and the observed state, and wires the view
 * model's setters into the form as change callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import eu.zalvelia.cleanshare.ui.viewmodel.SettingsViewModel

/**
 * Content for the settings screen.
 */
class SettingsScreenContent(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val onOpenLicenses: ActionSupplier,
    @JvmField val uiState: State<SettingsState>,
) : ComposableSlotArgs {
    @Composable
    override fun invoke(p1: PaddingValues) {
        // Reading uiState.value inside this composable makes it recompose whenever the state
        // object is replaced.
        when (val state = uiState.value) {
            is SettingsLoadingState -> {
                // The padding is applied to a full-size box, so the spinner is centered within the
                // padded area.
                Box(
                    modifier = Modifier.fillMaxSize().padding(p1),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            }
            is SettingsSuccessState -> {
                // Each change callback is a bound reference to a view model setter, so a change
                // made in the form goes straight to the view model.
                settingsContent(
                    paddingValues = p1,
                    successState = state,
                    onHideDirectShareChanged = viewModel::setHideDirectShare,
                    onHideQuickShareChanged = viewModel::setHideQuickShare,
                    onFileDeletionChanged = viewModel::setDeletionEnabled,
                    onDeletionModeChanged = viewModel::setDeletionMode,
                    onDeletionDelayChanged = viewModel::setDeletionDelayMs,
                    onToastChanged = viewModel::setShowDeletionToast,
                    onPatternChanged = viewModel::setScreenshotPattern,
                    onOpenLicenses = onOpenLicenses,
                )
            }
        }
    }
}
