// Stands in for androidx.compose.foundation.selection.ToggleableKt as the minified library build
// these files were made with had it: only the members they call, handing on to the real toggleable.
@file:JvmName("ToggleableKt")

package unnamed

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

fun toggleable_XHw0xAI(
    modifier: Modifier,
    value: Boolean,
    enabled: Boolean,
    role: Role?,
    onValueChange: Function1<Boolean, Any?>,
): Modifier = modifier.toggleable(value = value, enabled = enabled, role = role?.role, onValueChange = { onValueChange(it) })
