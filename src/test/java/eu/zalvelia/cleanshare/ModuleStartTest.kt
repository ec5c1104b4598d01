/*
 * Drives one whole share from start to finish through ShareSheetStage and prints what it sees
 * instead of testing it, except for one assertion that the module loaded and hooked the sheet. The
 * calls must run in the order shown. prepare resets the remote preferences, the media provider and
 * the pending share, and addImage then inserts the row the share points at. loadHost must come
 * before share so that the onCreate hook exists when the sheet is created. After handOn the main
 * looper is moved on by the configured delay, so anything the module posted runs before the queue
 * file, the copy and the toast are read.
 */
package eu.zalvelia.cleanshare

import android.os.Bundle
import android.os.Environment
import android.os.Looper
import com.android.intentresolver.ChooserActivity
import lsposed.standin.LsposedHost
import lsposed.standin.RemotePreferenceStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.DeletionMode
import unnamed.PendingShares
import java.io.File
import java.time.Duration
import kotlin.io.path.createTempDirectory

/**
 * The module's start: `mvn -B test -Dtest=ModuleStartTest -Dimage=<file> -DrelativePath=<path>
 * -Dprefs=<key=value,...> -Dtick=<true|false>` loads the module under the stand-in LSPosed host,
 * opens the stand-in share sheet on a share of the image (its MediaStore row served by [MediaStandIn])
 * with those remote preferences, and prints what the module did; then the sheet hands the share on,
 * the deletion delay passes, and it prints the queue file, the file's fate and the toast. The image
 * is shared from a copy in shared storage at its relative path. Without input it shares a
 * screenshot-named image with deletion on in mode "ask each time".
 */
@RunWith(RobolectricTestRunner::class)
class ModuleStartTest {
    @Test
    fun start() {
        // An absent or empty image property gives a 64-byte temporary file with a screenshot-style
        // name, so the run needs no input.
        val image = System.getProperty("image")?.takeIf { it.isNotEmpty() }?.let(::File)
            ?: File(createTempDirectory().toFile(), "Screenshot_20250101_120000.png").apply { writeBytes(ByteArray(64)) }
        // The prefix is joined to the file name with no separator added, so it must end in a
        // slash: "Pictures" and "a.png" would give "Picturesa.png".
        val relativePath = System.getProperty("relativePath") ?: "Pictures/"
        // A MediaStore image lives in shared storage at its relative path: the share uses a copy there.
        val stored = File(Environment.getExternalStorageDirectory(), relativePath + image.name).apply { parentFile!!.mkdirs(); image.copyTo(this, true) }
        // Entries without '=' are dropped, and limit 2 keeps any later '=' inside the value. For
        // example, "deletion_enabled=true,deletion_delay_ms=3000,x" gives deletion_enabled as
        // Boolean true and deletion_delay_ms as Int 3000.
        val prefs = (System.getProperty("prefs")?.takeIf { it.isNotEmpty() } ?: "deletion_enabled=true,deletion_mode=${DeletionMode.ASK_EACH_TIME.key}")
            .split(',').filter { '=' in it }.associate { pair ->
                val (key, text) = pair.split('=', limit = 2)
                // Each value is typed in turn: exactly "true" or "false" becomes a Boolean, then a
                // whole number becomes an Int, and anything else stays a string, so "True" is kept
                // as text. prepare chooses the preference putter by this type.
                key.trim() to (text.trim().toBooleanStrictOrNull() ?: text.trim().toIntOrNull() ?: text.trim())
            }

        ShareSheetStage.prepare(prefs)
        val uri = ShareSheetStage.addImage(stored, relativePath)
        val host = ShareSheetStage.loadHost()
        println("module: ${host.modules().joinToString { it.javaClass.name }} (from ${LsposedHost.JAVA_INIT}), instance set: ${CleanShareModule.instance != null}")
        val onCreate = ChooserActivity::class.java.getDeclaredMethod("onCreate", Bundle::class.java)
        println("hooks: ${onCreate.declaringClass.name}.onCreate -> ${host.hookersOf(onCreate).joinToString { it.simpleName }}")
        assertTrue("the module loads and hooks the share sheet", CleanShareModule.instance != null && host.hookersOf(onCreate).isNotEmpty())
        println("remote preferences cleanshare: ${RemotePreferenceStore.group("cleanshare").all}")
        // No projection is passed, so every column addImage inserted comes back for the one row
        // the uri's id selects.
        val row = RuntimeEnvironment.getApplication().contentResolver.query(uri, null, null, null, null)!!.use { c ->
            c.moveToFirst()
            c.columnNames.joinToString { "$it=${c.getString(c.getColumnIndex(it))}" }
        }
        println("share: $uri, MediaStore row: $row")

        val activity = ShareSheetStage.share(uri).get()
        val box = ShareSheetStage.checkbox(activity)
        println("checkbox: " + if (box == null) "none" else "added (\"${box.text}\", checked ${box.isChecked})")
        // toBoolean is false for an unset property and true for "true" in any case, so the box is
        // clicked only on request.
        if (box != null && System.getProperty("tick").toBoolean()) {
            box.performClick()
            println("checkbox ticked: checked ${box.isChecked}")
        }
        val pending = PendingShares.pending.get()
        println("pending share: " + if (pending == null) "none" else "${pending.uri} name ${pending.displayName} path ${pending.path} delete after share ${pending.deleteAfterShare}")

        ShareSheetStage.handOn(host, activity)
        val handOn = android.app.Activity::class.java.getMethod("startActivity", android.content.Intent::class.java)
        println("share handed on to the target (${shadowOf(activity).nextStartedActivity?.action}; hook ${host.hookersOf(handOn).joinToString { it.simpleName }}), pending share now: ${PendingShares.pending.get()}")
        val queue = File(activity.filesDir, "deletion_queue.json")
        println("queue file: " + if (queue.exists()) queue.readText() else "none")
        val delay = RemotePreferenceStore.group("cleanshare").getInt("deletion_delay_ms", 15000)
        // The default of 15000 applies when the group has no deletion_delay_ms. idleFor moves the
        // main looper's clock that far and runs every task due by then, so
        // -Dprefs=deletion_delay_ms=3000 advances 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay.toLong()))
        println("after $delay ms: queue file: " + if (queue.exists()) queue.readText() else "none")
        // stored is the shared-storage copy that the MediaStore row names, not the input image.
        println("file $stored: " + if (stored.exists()) "still there" else "deleted")
        println("toast: ${ShadowToast.getTextOfLatestToast() ?: "none"}")
    }
}
