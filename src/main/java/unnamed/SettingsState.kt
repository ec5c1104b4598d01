/*
 * Describes the settings screen's values through one interface with two cases. A loading object
 * answers every property from the preference defaults, and a data class holds the values actually
 * read. Code that shows the screen can read the same properties either way.
 */
package unnamed

/** What the settings screen shows. */
sealed interface SettingsState {
    val hideDirectShare: Boolean
    val hideQuickShare: Boolean
    val deletionEnabled: Boolean
    val deletionMode: DeletionMode
    val deletionDelay: Int
    val regexPattern: String
    val showDeletionToast: Boolean
}

/** The preferences are not read yet: the screen shows a spinner; the values are the defaults. */
data object SettingsLoadingState : SettingsState {
    /**
     * These are getters, not stored values, so each read goes back to the Prefs default; the cast
     * throws ClassCastException if a default has another type.
     */
    override val hideDirectShare get() = Prefs.hideDirectShare.defaultValue as Boolean
    override val hideQuickShare get() = Prefs.hideQuickShare.defaultValue as Boolean
    override val deletionEnabled get() = Prefs.deletionEnabled.defaultValue as Boolean
    override val deletionMode get() = Prefs.deletionMode.defaultValue as DeletionMode
    /**
     * deletionDelay comes from deletionDelayMs, so it is in milliseconds like the success state's
     * value.
     */
    override val deletionDelay get() = Prefs.deletionDelayMs.defaultValue as Int
    override val regexPattern get() = Prefs.screenshotPattern.defaultValue as String
    override val showDeletionToast get() = Prefs.showDeletionToast.defaultValue as Boolean
}

/** The stored settings. deletionDelay is in milliseconds. */
data class SettingsSuccessState(
    override val hideDirectShare: Boolean,
    override val hideQuickShare: Boolean,
    override val deletionEnabled: Boolean,
    override val deletionMode: DeletionMode,
    override val deletionDelay: Int,
    override val regexPattern: String,
    override val showDeletionToast: Boolean,
) : SettingsState
