/*
 * Checks, through ShareSheetStage, which shares the module turns into a pending share and what
 * that share holds. Each test prepares fresh preferences and a fresh provider, inserts a row,
 * loads the module and opens the sheet. It then reads PendingShares.pending, which prepare resets
 * to null, so a share from an earlier test cannot leak in.
 */
package eu.zalvelia.cleanshare

import android.net.Uri
import android.os.Bundle
import com.android.intentresolver.ChooserActivity
import eu.zalvelia.cleanshare.hook.deletion.CheckboxHook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DeletionMode
import unnamed.PendingShares
import java.io.File
import kotlin.io.path.createTempDirectory

@RunWith(RobolectricTestRunner::class)
class ModuleTest {
    /**
     * JUnit builds a new instance for each test, so every test writes into its own temporary
     * directory.
     */
    private val dir = createTempDirectory().toFile()

    private fun image(name: String) = File(dir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }

    /**
     * With the defaults this shares a screenshot-named, non-pending image with deletion on; each
     * argument changes one of those conditions.
     */
    private fun shareWith(mode: DeletionMode, enabled: Boolean = true, name: String = "Screenshot_20250101_120000.png", pending: Boolean = false): ChooserActivity {
        ShareSheetStage.prepare(mapOf("deletion_enabled" to enabled, "deletion_mode" to mode.key))
        val uri = ShareSheetStage.addImage(image(name), "Pictures/", pending)
        ShareSheetStage.loadHost()
        return ShareSheetStage.share(uri).get()
    }

    @Test
    fun moduleLoadsFromJavaInitListAndHooksTheShareSheet() {
        ShareSheetStage.prepare(emptyMap())
        val host = ShareSheetStage.loadHost()
        assertSame(CleanShareModule.instance, host.modules().single())
        val onCreate = ChooserActivity::class.java.getDeclaredMethod("onCreate", Bundle::class.java)
        assertEquals(listOf(CheckboxHook::class.java), host.hookersOf(onCreate))
    }

    @Test
    fun alwaysMakesTheScreenshotThePendingShare() {
        shareWith(DeletionMode.ALWAYS)
        val pending = PendingShares.pending.get()
        assertEquals("Screenshot_20250101_120000.png", pending.displayName)
        // The path is the _data column that addImage wrote, which is the file in the temporary
        // directory itself.
        assertEquals(File(dir, "Screenshot_20250101_120000.png").absolutePath, pending.path)
        assertTrue(pending.deleteAfterShare)
    }

    @Test
    fun nonScreenshotIsNotDetected() {
        shareWith(DeletionMode.ALWAYS, name = "cat.png")
        assertNull(PendingShares.pending.get())
    }

    @Test
    fun pendingRowIsSkipped() {
        shareWith(DeletionMode.ALWAYS, pending = true)
        assertNull(PendingShares.pending.get())
    }

    @Test
    fun deletionOffDoesNothing() {
        shareWith(DeletionMode.ALWAYS, enabled = false)
        assertNull(PendingShares.pending.get())
    }

    /**
     * No row is inserted here. The outcome rests on the uri's authority alone, and for the
     * SystemUI file provider also on the file name in its path.
     */
    @Test
    fun unknownAuthorityIsIgnoredAndACleanOneIsJudgedByName() {
        ShareSheetStage.prepare(mapOf("deletion_enabled" to true, "deletion_mode" to DeletionMode.ALWAYS.key))
        ShareSheetStage.loadHost()
        ShareSheetStage.share(Uri.parse("content://other.provider/Screenshot_20250101_120000.png"))
        assertNull(PendingShares.pending.get())
        ShareSheetStage.share(Uri.parse("content://com.android.systemui.fileprovider/Screenshot_20250101_120000.png"))
        assertEquals("Screenshot_20250101_120000.png", PendingShares.pending.get().displayName)
    }

    @Test
    fun askEachTimeAddsTheBoxAndTickingItChangesThePendingRequest() {
        val activity = shareWith(DeletionMode.ASK_EACH_TIME)
        val box = ShareSheetStage.checkbox(activity)
        assertNotNull(box)
        // The box comes with a pending share whose deleteAfterShare is false. Clicking it flips
        // that flag and also stores delete_after_share in the activity's "cleanshare" shared
        // preferences.
        assertFalse(PendingShares.pending.get().deleteAfterShare)
        box!!.performClick()
        assertTrue(PendingShares.pending.get().deleteAfterShare)
        assertTrue(activity.getSharedPreferences("cleanshare", 0).getBoolean("delete_after_share", false))
    }
}
