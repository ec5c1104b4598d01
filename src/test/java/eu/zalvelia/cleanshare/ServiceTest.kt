/*
 * Checks how the app receives the module service and writes settings through it, with MainActivity
 * launched by the Compose rule before each test.
 */
package eu.zalvelia.cleanshare

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import eu.zalvelia.cleanshare.ui.MainActivity
import lsposed.standin.ModuleService
import lsposed.standin.RemotePreferenceStore
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ServiceHelper

@RunWith(AndroidJUnit4::class)
class ServiceTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app: App = ApplicationProvider.getApplicationContext()

    @Before
    fun freshHost() {
        // The remote store and App.service are static and outlive each test, so both are reset
        // first.
        RemotePreferenceStore.clear()
        App.service = null
    }

    @Test
    fun settingWrittenInAppReachesRemoteGroup() {
        ModuleService.sendTo(app, app.packageName)
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Hide quick share"))
        rule.onNodeWithText("Hide quick share").performClick()
        rule.waitForIdle()
        assertTrue(RemotePreferenceStore.group("cleanshare").getBoolean("hide_quick_share", false))
    }

    @Test
    fun serviceBoundBeforeOnCreateIsDeliveredByOnCreate() {
        // With the listener cleared, sendTo leaves App.service null. The later app.onCreate must
        // then set it and leave ServiceHelper.pendingServices empty.
        ServiceHelper.listener = null
        ModuleService.sendTo(app, app.packageName)
        assertNull(App.service)
        app.onCreate()
        assertTrue(App.service != null && ServiceHelper.pendingServices.isEmpty())
    }
}
