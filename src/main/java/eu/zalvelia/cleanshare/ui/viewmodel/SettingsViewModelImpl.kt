/*
 * Builds the settings state from a preference store and writes each setter's value back to that
 * store. New values reach the screen through the store's observed flows rather than by setting the
 * state directly. Each preference in Prefs.allPrefs is observed as a Collectable, a
 * SwitchCollector combines them, and stateOf maps the combined values to one SettingsSuccessState
 * by position. The factory builds that store over a private SharedPreferences file.
 */
package eu.zalvelia.cleanshare.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import unnamed.Collectable
import unnamed.DeletionMode
import unnamed.Emitter
import unnamed.PreferenceEntry
import unnamed.PreferenceStore
import unnamed.Prefs
import unnamed.SettingsLoadingState
import unnamed.SettingsState
import unnamed.SettingsSuccessState
import unnamed.SwitchCollector

/**
 * Settings kept in store: uiState is loading until every preference of Prefs.allPrefs is read,
 * then the stored values, following each later change.
 */
class SettingsViewModelImpl(private val store: PreferenceStore) : ViewModel(), SettingsViewModel {

    /**
     * stateIn keeps one upstream collection for all subscribers. It starts with the first
     * subscriber and stops 5000 ms after the last one leaves, so a brief gap keeps the preferences
     * observed. The last state stays as the value in between.
     */
    override val uiState: StateFlow<SettingsState> =
        flow {
            // states is the outer flow's collector; it is captured here because inside the Emitter
            // object, this refers to that object.
            val states = this
            // The observation order is the order of Prefs.allPrefs, which is also the order
            // stateOf indexes, so adding a preference means changing both.
            val preferences = Prefs.allPrefs.map { store.observe(it as PreferenceEntry).asCollectable() }.toTypedArray()
            // Kind 2 combines the preference flows through SettingsCombineTransform (stateOf).
            SwitchCollector(2, preferences, this@SettingsViewModelImpl).collect(object : Emitter {
                // Every combined value must be a SettingsState, or the cast throws and the flow
                // fails.
                override suspend fun emit(value: Any?) = states.emit(value as SettingsState)
            })
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SettingsLoadingState)

    /** The state of the values of Prefs.allPrefs, in its order. */
    fun stateOf(values: Array<Any?>): SettingsSuccessState =
        SettingsSuccessState(
            hideDirectShare = values[0] as Boolean,
            hideQuickShare = values[1] as Boolean,
            deletionEnabled = values[2] as Boolean,
            deletionMode = values[3] as DeletionMode,
            deletionDelay = values[4] as Int,
            regexPattern = values[5] as String,
            showDeletionToast = values[6] as Boolean,
        )

    /**
     * Each setter only writes to the store, and uiState changes only once the store's observed
     * flow emits the new value.
     */
    override fun setHideDirectShare(value: Boolean) = store.write(Prefs.hideDirectShare, value)

    override fun setHideQuickShare(value: Boolean) = store.write(Prefs.hideQuickShare, value)

    override fun setDeletionEnabled(value: Boolean) = store.write(Prefs.deletionEnabled, value)

    override fun setDeletionMode(mode: DeletionMode) = store.write(Prefs.deletionMode, mode)

    override fun setDeletionDelayMs(delayMs: Int) = store.write(Prefs.deletionDelayMs, delayMs)

    override fun setShowDeletionToast(value: Boolean) = store.write(Prefs.showDeletionToast, value)

    override fun setScreenshotPattern(pattern: String) = store.write(Prefs.screenshotPattern, pattern)

    companion object {
        /** The name of the preferences file the settings are kept in. */
        const val PREFERENCES_NAME = "cleanshare"

        /** Makes the view model over the app's preferences file. */
        @JvmStatic
        fun factory(context: Context): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                // The cast is unchecked because the factory returns a SettingsViewModelImpl
                // whatever class is asked for, so it fits only this view model. MODE_PRIVATE keeps
                // the file to this app.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    SettingsViewModelImpl(
                        PreferenceStore(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)),
                    ) as T
            }
    }
}

/** This flow as a Collectable: each value is handed to the emitter. */
private fun Flow<Any?>.asCollectable(): Collectable =
    object : Collectable {
        // Suspends until the wrapped flow completes and emits each value in order, and cancelling
        // the caller cancels the collection.
        override suspend fun collect(emitter: Emitter) {
            this@asCollectable.collect { emitter.emit(it) }
        }
    }
