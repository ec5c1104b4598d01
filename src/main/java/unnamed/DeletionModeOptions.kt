/*
 * Shows one radio row for each DeletionMode entry in a column and reports the tapped mode through
 * onSelect. The caller owns the selected value, so a tap changes nothing on screen until the
 * caller passes the new mode back in.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun DeletionModeOptions(
    selected: DeletionMode,
    onSelect: (DeletionMode) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rows follow the enum's declaration order, so a new mode gets its own row with no change
        // here.
        DeletionMode.entries.forEach { mode ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = mode == selected,
                        role = Role.RadioButton,
                        onClick = { onSelect(mode) }
                    )
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onClick is null because the whole Row is selectable with Role.RadioButton. The
                // row takes the tap, and accessibility services treat the row and the button as
                // one control.
                RadioButton(
                    selected = (mode == selected),
                    onClick = null
                )
                Text(
                    text = mode.displayName,
                    modifier = Modifier.padding(start = 8.dp),
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }
}
