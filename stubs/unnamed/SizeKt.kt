// Stands in for androidx.compose.foundation.layout.SizeKt as the minified library build these files
// were made with had it: only the members they call, handing on to the real size modifiers.
@file:JvmName("SizeKt")

package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun height_3ABfNKs(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
