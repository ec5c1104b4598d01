/*
 * A callable that shows one settings dialog by setting its shared visibility flag to true. It
 * never sets the flag back to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * Opens a dialog of the settings screen by setting its visibility flag. Kind 11 is the deletion
 * mode dialog, 12 the pattern dialog.
 */
class StateAction(private val state: MutableState<Boolean>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
