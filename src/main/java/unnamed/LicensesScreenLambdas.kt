/*
 * Draws the open-source licenses screen: a Scaffold whose top bar comes from a remembered
 * composable lambda, placed over an AboutLibraries list read from a raw resource. The title and
 * back icon are singleton fields, so the same lambda objects are reused on every recomposition,
 * and the JSON is read once for each Resources object.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer

/** The licenses screen's top bar title and back arrow. */
object LicensesScreenLambdas {
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(R.string.licenses_title)) }

    @JvmField
    val navigationIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
    }
}

/**
 * The licenses screen: a top app bar with a back arrow that calls onBack, over the libraries
 * listed in the bundled res/raw/aboutlibraries.json.
 */
@Composable
fun LicensesScreen(onBack: Callback) {
    // rememberComposableLambda keeps one lambda instance for this key across recompositions and
    // updates its body from ScreenContent each time.
    val topBar = rememberComposableLambda(628160554, true, ScreenContent(1, onBack))
    val resources = LocalContext.current.resources
    // Keyed on resources, so the file is read again only when the Resources object changes; use
    // closes the reader even if reading fails.
    val json = remember(resources) {
        resources.openRawResource(R.raw.aboutlibraries).bufferedReader().use { it.readText() }
    }
    // topBar is a composable function object, so it is invoked by hand with the current composer
    // and changed flags of 0.
    Scaffold(topBar = { topBar(currentComposer, 0) }) { padding ->
        // No license badges: aboutlibraries 11.x lays them out with a FlowRow overload that the
        // served Compose foundation no longer has. Its license dialog uses the same FlowRow, so the
        // bundled licenses carry no text, and tapping a library opens its license's address.
        LibrariesContainer(json, Modifier.fillMaxSize(), contentPadding = padding, showLicenseBadges = false)
    }
}
