/*
 * A typed entry point to the shared switch row. It casts the typed lambdas to raw function types
 * and always passes enabled true and no icon.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A switch row with no icon, always enabled: SwitchPreferenceComposables.SwitchPreference. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SwitchPreference(
    checked: Boolean,
    title: @Composable () -> Unit,
    summary: @Composable () -> Unit,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
) {
    // The final 0 gives no changed flags, so the row compares every argument itself.
    SwitchPreferenceComposables.SwitchPreference(
        checked,
        onCheckedChange as Function1<Any?, Any?>,
        title as Function2<Any?, Any?, Any?>,
        modifier,
        true,
        summary as Function2<Any?, Any?, Any?>,
        null,
        currentComposer,
        0,
    )
}
