/*
 * Runs MainActivity's settings screen under the Compose test rule and checks each control against
 * the SharedPreferences named SettingsViewModelImpl.PREFERENCES_NAME, which the prefs getter reads
 * again on every access. Rows below the fold are scrolled into view before use. The deletion rows
 * appear only once the deletion switch is on, so those tests turn it on first.
 */
package eu.zalvelia.cleanshare.ui

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import eu.zalvelia.cleanshare.ui.viewmodel.SettingsViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val prefs get() = rule.activity.getSharedPreferences(SettingsViewModelImpl.PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Scrolls the scrollable container until the text is composed. The returned interaction finds
     * its node only when acted on, so it sees the scrolled screen.
     */
    private fun row(text: String) = rule.onNodeWithText(text).also {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))
    }

    private fun enableDeletion() = row("Delete shared screenshots").performClick()

    @Test
    fun opensOnThreeGroupsWithStoredSwitches() {
        for (group in listOf("Features", "Deletion", "About")) row(group).assertIsDisplayed()
        // With nothing stored, hide direct share starts on and hide quick share starts off.
        row("Hide direct share").assertIsOn()
        row("Hide quick share").assertIsOff()
        rule.onNodeWithText("Deletion mode").assertDoesNotExist()
        // commit writes at once, and the switches follow without a relaunch, so the screen tracks
        // the stored values.
        prefs.edit().putBoolean("hide_direct_share", false).putBoolean("hide_quick_share", true).commit()
        row("Hide direct share").assertIsOff()
        row("Hide quick share").assertIsOn()
    }

    @Test
    fun switchesStoreTheirKeysAndShowDeletionRows() {
        row("Hide quick share").performClick().assertIsOn()
        enableDeletion()
        // Show deletion toast starts on, so one click turns it off and stores false.
        row("Show deletion toast").performClick().assertIsOff()
        assertEquals(true, prefs.getBoolean("hide_quick_share", false))
        assertEquals(true, prefs.getBoolean("deletion_enabled", false))
        assertEquals(false, prefs.getBoolean("show_deletion_toast", true))
        row("Deletion mode").assertIsDisplayed()
    }

    @Test
    fun deletionModeDialogStoresChoiceAndCloses() {
        enableDeletion()
        row("Deletion mode").performClick()
        rule.onNodeWithText("Close").performClick()
        // Close dismisses the dialog without storing a mode.
        assertFalse(prefs.contains("deletion_mode"))
        row("Deletion mode").performClick()
        rule.onNodeWithText("Always").performClick()
        assertEquals("always", prefs.getString("deletion_mode", null))
        rule.onNodeWithText("Close").assertDoesNotExist()
        // After a choice, the row shows the chosen mode, "Always", as its value.
        row("Always").assertIsDisplayed()
    }

    @Test
    fun sliderStoresDelay() {
        enableDeletion()
        row("Deletion delay")
        // The slider is the node with progress range info. SetProgress to 20000 stores the Int
        // 20000, and the label reads 20000 / 1000 = 20 seconds.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(20000f) }
        assertEquals(20000, prefs.getInt("deletion_delay_ms", 0))
        rule.onNodeWithText("Delete 20 seconds after sharing").assertIsDisplayed()
    }

    @Test
    fun patternDialogSavesPresetAndCancels() {
        enableDeletion()
        row("Screenshot pattern").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("IMG_.*")
        rule.onNodeWithText("Cancel").performClick()
        // Cancel leaves the key absent even though the text was replaced.
        assertFalse(prefs.contains("screenshot_pattern"))
        row("Screenshot pattern").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("IMG_.*")
        rule.onNodeWithText("Save").performClick()
        assertEquals("IMG_.*", prefs.getString("screenshot_pattern", null))
        row("Screenshot pattern").performClick()
        rule.onNode(hasSetTextAction()).assert(hasText("IMG_.*"))
        // The "Screenshot" preset replaces the field's text with the pattern the next assertion
        // expects, and Save stores it.
        rule.onNodeWithText("Screenshot").performClick()
        rule.onNodeWithText("Save").performClick()
        assertEquals("[Ss]creenshot[_-]\\d{8}[_-]\\d{6}.*", prefs.getString("screenshot_pattern", null))
    }

    @Test
    fun invalidPatternShowsErrorAndDisablesSave() {
        enableDeletion()
        row("Screenshot pattern").performClick()
        // "[" is an unclosed character class and does not compile as a regular expression, so the
        // error shows and Save stays disabled.
        rule.onNode(hasSetTextAction()).performTextReplacement("[")
        rule.onNodeWithText("Invalid regular expression").assertIsDisplayed()
        rule.onNodeWithText("Save").assertIsNotEnabled()
    }
}
