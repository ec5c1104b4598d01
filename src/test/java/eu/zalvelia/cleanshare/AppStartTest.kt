/*
 * Replays a script of UI actions against MainActivity and logs what each one leads to. The actions
 * property is split on ';', and each action splits into a verb and an argument at its first ':'.
 * show runs after the start and after every action. It prints the semantics tree, saves a
 * screenshot, and prints the remote preference group and any activities started since the last
 * print. Step 0 is the start, so screen-N.png matches step N.
 */
package eu.zalvelia.cleanshare

import android.graphics.Bitmap
import androidx.activity.ComponentDialog
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import eu.zalvelia.cleanshare.ui.MainActivity
import lsposed.standin.ModuleService
import lsposed.standin.RemotePreferenceStore
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The settings app's start: `mvn -B test -Dtest=AppStartTest -Dactions="tap:Hide direct share;back"`
 * runs MainActivity under Robolectric, prints the text on the screen and saves a PNG of it to
 * target/app-start/, then takes the actions (separated by ';') one by one and prints the screen
 * after each: `tap:<text>` taps the text (scrolling the list to it), `type:<text>` types into the
 * focused field, `slide:<value>` moves the slider to the value, `back` presses back. The stand-in
 * LSPosed framework hands the app its service first, as on a device with the module enabled: each
 * print ends with the remote preferences group `cleanshare` and the activities the app started.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // With no actions property the list is empty and only the start is shown; blank entries
        // such as the middle of "back;;tap:x" are skipped.
        val actions = System.getProperty("actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        // The store is cleared first, so values left by an earlier test do not appear in the
        // prints.
        RemotePreferenceStore.clear()
        // The service is handed over before the first print, so step 0 already reflects it.
        ModuleService.sendTo(rule.activity.application, rule.activity.packageName)
        show(0, "start")
        // The app name must appear on screen; onFirst lets it appear more than once.
        rule.onAllNodesWithText(rule.activity.getString(R.string.app_name)).onFirst().assertExists()
        actions.forEachIndexed { index, action ->
            val argument = action.substringAfter(':', "")
            when (action.substringBefore(':')) {
                "tap" -> {
                    // scrollTo only scrolls when no node with the text is composed yet.
                    scrollTo(hasText(argument))
                    // The click action of the node, so that a row scrolled under the top bar is
                    // still the one tapped.
                    rule.onAllNodesWithText(argument).onFirst().performSemanticsAction(SemanticsActions.OnClick)
                }
                "type" -> rule.onNode(isFocused()).performTextInput(argument)
                "slide" -> {
                    // The slider may sit below the visible part of the list, so the list is
                    // scrolled to it first.
                    scrollTo(slider)
                    // SetProgress takes the value itself rather than a fraction, so "slide:30"
                    // asks for 30; an argument that is not a number throws NumberFormatException.
                    rule.onNode(slider).performSemanticsAction(SemanticsActions.SetProgress) { it(argument.toFloat()) }
                }
                "back" -> rule.runOnUiThread {
                    // An open dialog is a window of its own: back closes it first, as on a device
                    val dialog = ShadowDialog.getLatestDialog() as? ComponentDialog
                    // The latest dialog is remembered even after it closes, so isShowing decides
                    // whether back goes to it or to the activity.
                    val dispatcher = if (dialog?.isShowing == true) dialog.onBackPressedDispatcher else rule.activity.onBackPressedDispatcher
                    dispatcher.onBackPressed()
                }
                else -> error("Unknown action: $action")
            }
            // index + 1 because step 0 is the start.
            show(index + 1, action)
        }
    }

    /**
     * Any node with progress range information counts as a slider. With several on screen, onNode
     * fails because it needs exactly one match.
     */
    private val slider = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)

    /** Scrolls the settings list to the node when the node is not composed yet. */
    private fun scrollTo(matcher: SemanticsMatcher) {
        // A node that is composed anywhere, even off screen, skips the scroll.
        if (rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty()) {
            // runCatching ignores a scroll that fails, for example on a screen with no scrollable
            // list; the later lookup then reports the missing node.
            runCatching { rule.onNode(hasScrollAction()).performScrollToNode(matcher) }
        }
    }

    /** Prints the text of every window of the composition and saves the screen as a PNG. */
    private fun show(step: Int, title: String) {
        // Waits for recomposition and pending work, so the print shows the screen once it has
        // settled.
        rule.waitForIdle()
        println("=== $step: $title")
        // Each root, one per window such as an open dialog, is printed from the unmerged tree so
        // separate text nodes stay separate. false lets a screen with no roots print nothing
        // instead of failing.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(false).forEach { print(it, 0) }
        runCatching {
            // Only the first root is captured. Any failure to capture or save, such as graphics
            // being unavailable, prints a note instead of failing the test.
            val bitmap = rule.onAllNodes(isRoot()).onFirst().captureToImage().asAndroidBitmap()
            // The path is relative, so the file lands under the working directory; mkdirs creates
            // target/app-start when it is missing.
            val file = File("target/app-start/screen-$step.png").apply { parentFile!!.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("(saved ${file.path})")
        }.onFailure { println("(no PNG: ${it.message})") }
        // The whole group is printed after each step, so a setting saved by a tap shows up in that
        // step's print.
        println("remote preferences cleanshare: ${RemotePreferenceStore.group("cleanshare").all}")
        val app = shadowOf(rule.activity.application)
        // generateSequence stops at the first null, so each print drains the activities started
        // since the previous print.
        generateSequence { app.nextStartedActivity }.forEach { println("started: ${it.action} ${it.dataString}") }
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val config = node.config
        // Only these properties are shown, each with its own marker: brackets for field text,
        // parentheses for descriptions, and angle brackets for toggle state, selection, slider
        // value and disabled. Selected is shown only when true, and Disabled only when present,
        // since it carries no value.
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.takeIf { it.isNotEmpty() },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "[field: $it]" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.let { "(${it.joinToString()})" },
            config.getOrNull(SemanticsProperties.ToggleableState)?.let { "<$it>" },
            config.getOrNull(SemanticsProperties.Selected)?.let { if (it) "<selected>" else null },
            config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { "<slider ${it.current}>" },
            if (config.contains(SemanticsProperties.Disabled)) "<disabled>" else null,
        )
        // A node with nothing to show is not printed, and its children stay at its depth, so
        // wrappers add no indent. For example, a Row with no text holding "Title" prints "Title"
        // at the Row's own depth.
        val nextDepth = if (parts.isEmpty()) depth else {
            println("  ".repeat(depth) + parts.joinToString(" "))
            depth + 1
        }
        node.children.forEach { print(it, nextDepth) }
    }
}
