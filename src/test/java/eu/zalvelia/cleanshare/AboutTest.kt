/*
 * Tests of the About section of MainActivity. Each test scrolls to a row and taps it. One checks
 * the licenses screen and both ways back from it: the top bar's Back button and the activity's
 * back dispatcher. The other checks the view intent that the source row starts.
 */
package eu.zalvelia.cleanshare

import android.content.Intent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import eu.zalvelia.cleanshare.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class AboutTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Rows further down the list may not be composed yet, so the list is scrolled to the row
     * before it is looked up by text.
     */
    private fun tapRow(title: String) {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        rule.onNodeWithText(title).performClick()
    }

    @Test
    fun licensesRowOpensLicensesAndBackReturns() {
        tapRow("Open source licenses")
        rule.onNodeWithText("AboutLibraries").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        // The licenses screen's title text marks that screen. Its absence, together with "Source
        // code", shows that the about list is back.
        rule.onNodeWithText("AboutLibraries").assertDoesNotExist()
        rule.onNodeWithText("Source code").assertExists()
        tapRow("Open source licenses")
        rule.onNodeWithText("AboutLibraries").assertExists()
        // onActivity runs the back press on the main thread, as a system back would.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("AboutLibraries").assertDoesNotExist()
        rule.onNodeWithText("Source code").assertExists()
    }

    @Test
    fun sourceRowOpensSourceAddress() {
        tapRow("Source code")
        // Started activities are recorded rather than run, and nextStartedActivity takes the first
        // recorded one.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The expected address is read from the app's string resource, so the test follows
        // whatever that resource holds.
        assertEquals(rule.activity.getString(unnamed.R.string.about_source_url), intent.dataString)
    }
}
