/*
 * Screens read one SettingsState flow and change settings only through these setters. An
 * implementation such as SettingsViewModelImpl can therefore back them with any store.
 */
package eu.zalvelia.cleanshare.ui.viewmodel

import kotlinx.coroutines.flow.StateFlow
import unnamed.DeletionMode
import unnamed.SettingsState

/** The settings screen's state, and the setters that store each setting. */
interface SettingsViewModel {
    val uiState: StateFlow<SettingsState>

    fun setHideDirectShare(value: Boolean)

    fun setHideQuickShare(value: Boolean)

    fun setDeletionEnabled(value: Boolean)

    fun setDeletionMode(mode: DeletionMode)

    fun setDeletionDelayMs(delayMs: Int)

    fun setShowDeletionToast(value: Boolean)

    fun setScreenshotPattern(pattern: String)
}
