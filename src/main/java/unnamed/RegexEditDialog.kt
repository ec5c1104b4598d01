/*
 * Shows a Compose dialog for editing a regular expression. The dialog keeps the text and its
 * validity in remembered state, seeded from initialPattern. Each edit is re-checked by compiling
 * it with Regex, which drives the error display and whether Save is enabled. A preset button fills
 * in a screenshot file-name pattern. Save hands the current text to onPatternChange, while Cancel
 * and outside dismissal call onCancel.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
fun RegexEditDialog(title: String, initialPattern: String, onPatternChange: (String) -> Unit, onCancel: () -> Unit) {
    // remember has no key, so initialPattern only seeds the text on first composition, and later
    // changes to the argument do not reset it.
    var pattern by remember { mutableStateOf(initialPattern) }
    // Validity is only recomputed in onValueChange or by the preset button, so the initial pattern
    // is not compiled here.
    var isValid by remember { mutableStateOf(true) }
    // Raw string, so the backslashes reach Regex unescaped. For example
    // "Screenshot_12345678-654321.png" matches: S or s, an underscore or hyphen, exactly eight
    // digits, a separator, exactly six digits, then anything.
    val screenshot = """[Ss]creenshot[_-]\d{8}[_-]\d{6}.*"""
    // The confirm slot is left empty, and all three buttons sit in the dismiss slot so they share
    // one Row. usePlatformDefaultWidth = false lets fillMaxWidth with 24.dp side padding set the
    // dialog width.
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {},
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        dismissButton = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The preset is marked valid without compiling it, and the button is disabled once
                // the text already equals the preset.
                TextButton(
                    onClick = {
                        pattern = screenshot
                        isValid = true
                    },
                    enabled = pattern != screenshot
                ) {
                    Text("Screenshot")
                }
                // The weighted spacer takes the free width, keeping the preset at the start and
                // pushing Cancel and Save to the end.
                Spacer(Modifier.weight(1f))
                TextButton(onClick = onCancel) {
                    Text("Cancel")
                }
                // Save does not close the dialog itself; it only reports the text. It is disabled
                // whenever the last edit failed to compile.
                TextButton(onClick = { onPatternChange(pattern) }, enabled = isValid) {
                    Text("Save")
                }
            }
        },
        title = { Text(title) },
        text = {
            Column {
                val textStyle = MaterialTheme.typography.bodySmall.copy(
                    fontFamily = FontFamily.Monospace
                )
                // runCatching absorbs the exception Regex throws on bad syntax. For example,
                // typing "a(b" sets isValid to false, which shows the error text, marks the field
                // as an error and disables Save.
                OutlinedTextField(
                    value = pattern,
                    onValueChange = {
                        pattern = it
                        isValid = runCatching { Regex(it) }.isSuccess
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = textStyle,
                    label = { Text("Pattern") },
                    supportingText = if (!isValid) {
                        { Text("Invalid regular expression") }
                    } else {
                        null
                    },
                    isError = !isValid,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = stringResource(R.string.regex_hint),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = textStyle,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    buildHelpText(),
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                )
            }
        },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}

/**
 * This must be composable because stringResource and MaterialTheme are read during composition. It
 * appends the tutorial sentence and a space, then the link text underlined in the primary colour.
 * The link text carries a URL annotation that Text opens when tapped.
 */
@Composable
private fun buildHelpText(): AnnotatedString = buildAnnotatedString {
    append(stringResource(R.string.regex_tutorial))
    append(" ")
    withStyle(
        SpanStyle(
            color = MaterialTheme.colorScheme.primary,
            textDecoration = TextDecoration.Underline
        )
    ) {
        withLink(LinkAnnotation.Url("https://regextutorial.org/")) {
            append(stringResource(R.string.regex_tutorial_link))
        }
    }
}
