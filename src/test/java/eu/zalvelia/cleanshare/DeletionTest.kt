/*
 * Tests of screenshot deletion. A shared screenshot inside the allowed folders is deleted once the
 * delay has passed. A file outside those folders is kept, marked failed, and reported in a toast.
 * Reloading the queue file drops entries older than an hour. Delays are passed by moving the main
 * looper's clock forward.
 */
package eu.zalvelia.cleanshare

import android.net.Uri
import android.os.Looper
import lsposed.standin.RemotePreferenceStore
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.DeletionMode
import unnamed.DeletionQueueStore
import unnamed.DeletionStatus
import unnamed.DeletionTask
import unnamed.PendingShare
import unnamed.PendingShares
import unnamed.RootAccess
import java.io.File
import java.lang.ref.WeakReference
import java.time.Duration
import kotlin.io.path.createTempDirectory

@RunWith(RobolectricTestRunner::class)
class DeletionTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Moving the main looper forward by 5000 ms runs the tasks posted with the 5000 ms delay that
     * the tests set.
     */
    private fun passDelay() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000))

    @Test
    fun screenshotIsDeletedAfterTheShareAndTheDelay() {
        // The settings the deletion reads: deletion on, the always mode's key, and a delay of 5000
        // ms.
        ShareSheetStage.prepare(mapOf("deletion_enabled" to true, "deletion_mode" to DeletionMode.ALWAYS.key, "deletion_delay_ms" to 5000))
        // The file sits under the first allowed prefix, so it may be deleted.
        val file = File(RootAccess.allowedPrefixes[0], "Screenshots/Screenshot_20250101_120000.png")
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(64))
        val host = ShareSheetStage.loadHost()
        // The share of the added image is taken by the activity and handed on to host, which
        // queues its deletion.
        val activity = ShareSheetStage.share(ShareSheetStage.addImage(file, "Pictures/Screenshots/")).get()
        ShareSheetStage.handOn(host, activity)
        // Handing on uses up the pending share, and before the delay the single queued entry is
        // still pending.
        assertNull(PendingShares.pending.get())
        assertEquals(DeletionStatus.PENDING, DeletionQueueStore(app.filesDir).entries.single().status)

        passDelay()
        // After the delay the file is gone, its entry is completed, and a toast names the file.
        assertFalse(file.exists())
        assertEquals(DeletionStatus.COMPLETED, DeletionQueueStore(app.filesDir).entries.single().status)
        assertEquals("Deleted: ${file.name}", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fileOutsideTheAllowedFoldersFails() {
        // A fresh temporary folder lies outside every allowed prefix.
        val file = File(createTempDirectory().toFile(), "Screenshot_20250101_120000.png").apply { writeBytes(ByteArray(64)) }
        RemotePreferenceStore.clear()
        // commit writes at once, so the task already sees the 5000 ms delay when it schedules.
        val task = DeletionTask(app, RemotePreferenceStore.group("cleanshare").apply { edit().putInt("deletion_delay_ms", 5000).commit() })
        task.schedule(PendingShare(Uri.parse("content://media/external/images/media/7"), file.name, file.path, true, WeakReference(null)))

        passDelay()
        // The file outside the allowed folders survives, but its entry is still recorded, as
        // failed.
        assertTrue(file.exists())
        assertEquals(DeletionStatus.FAILED, task.statusStore.entries.single().status)
        assertEquals("Failed to delete: ${file.name}", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun queueReloadsFromItsFileAndDropsEntriesOlderThanAnHour() {
        // "old" is 3,700,000 ms (about 61.7 minutes) before now and "new" 60,000 ms before now.
        // With an hour being 3,600,000 ms, only "new" is kept.
        val now = System.currentTimeMillis()
        fun entry(id: String, createdAt: Long) = JSONObject().put("id", id).put("uri", "content://media/external/images/media/$id")
            .put("filename", "$id.png").put("createdAt", createdAt).put("scheduledAt", createdAt + 5000).put("status", "COMPLETED")
        File(app.filesDir, "deletion_queue.json").writeText(JSONArray().put(entry("old", now - 3_700_000)).put(entry("new", now - 60_000)).toString())

        val store = DeletionQueueStore(app.filesDir)
        assertEquals(listOf("new"), store.entries.map { it.id })
        // The JSON written here has no file path, so the reloaded entry has a null filePath.
        assertNull(store.entries.single().filePath)
        // Loading writes the file back without the dropped entry.
        assertFalse(File(app.filesDir, "deletion_queue.json").readText().contains("\"old\""))
    }
}
