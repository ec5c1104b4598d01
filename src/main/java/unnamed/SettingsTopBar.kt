/*
 * Shows the large top app bar titled with the app_name string.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The settings screen's top app bar with the app's name, collapsing as behavior says. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(behavior: TopAppBarScrollBehavior) {
    // The bar collapses only if behavior's nestedScrollConnection is also attached to the
    // scrolling content, since that connection is what updates its state.
    LargeTopAppBar(title = { Text(stringResource(R.string.app_name)) }, scrollBehavior = behavior)
}
