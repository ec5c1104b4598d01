/*
 * Builds each step of a share for ModuleTest and ModuleStartTest, which call prepare, addImage,
 * loadHost and share in that order, then read the sheet with checkbox and finish with handOn. The
 * state lives in static stores, so prepare must start every run.
 */
package eu.zalvelia.cleanshare

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.CheckBox
import com.android.intentresolver.ChooserActivity
import lsposed.standin.LsposedHost
import lsposed.standin.RemotePreferenceStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.PendingShares
import java.io.File

/**
 * The module under the stand-in LSPosed host, for the tests and the start: the remote preferences,
 * a MediaStore row served by [MediaStandIn], the host loading the module, and the stand-in share
 * sheet opened on a share.
 */
object ShareSheetStage {
    /** A fresh stage: these remote preferences in group "cleanshare", the media provider, no pending share. */
    fun prepare(prefs: Map<String, Any>) {
        RemotePreferenceStore.clear()
        val editor = RemotePreferenceStore.group("cleanshare").edit()
        for ((key, value) in prefs) {
            // The preference type follows the value's runtime type. Anything that is not a Boolean
            // or an Int, such as a Long 5, is stored as the string "5".
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                else -> editor.putString(key, value.toString())
            }
        }
        editor.commit()
        // Registers a new MediaStandIn under authority "media", the authority
        // MediaStore.Images.Media.EXTERNAL_CONTENT_URI names, so addImage's insert reaches an
        // empty row table.
        Robolectric.setupContentProvider(MediaStandIn::class.java, "media")
        PendingShares.pending.set(null)
    }

    /** Inserts the MediaStore row of an image file. */
    fun addImage(file: File, relativePath: String, pending: Boolean = false): Uri {
        val values = ContentValues()
        values.put("relative_path", relativePath)
        values.put("_display_name", file.name)
        values.put("_data", file.absolutePath)
        values.put("_size", file.length())
        values.put("is_pending", if (pending) 1 else 0)
        // MediaStandIn numbers rows from 1 after prepare, so the first image gives the external
        // images uri with id 1 appended.
        return RuntimeEnvironment.getApplication().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
    }

    /** Loads the module as the framework does and loads the packages of its scope.list. */
    fun loadHost(): LsposedHost {
        val host = LsposedHost.load(RuntimeEnvironment.getApplication(), ShareSheetStage::class.java.classLoader)
        // Every package named in the scope.list resource is reported to the host as loaded.
        host.readList("META-INF/xposed/scope.list").forEach(host::packageLoaded)
        return host
    }

    /** Opens the share sheet on a chooser wrapping a share of uri, and runs what it posted. */
    fun share(uri: Uri, type: String = "image/png"): ActivityController<ChooserActivity> {
        val send = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri)
        // createChooser puts send under EXTRA_INTENT, and setup runs create, start and resume, so
        // the hooked onCreate runs here.
        val controller = Robolectric.buildActivity(ChooserActivity::class.java, Intent.createChooser(send, null)).setup()
        // Idling runs the tasks that creating the sheet posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    /** The sheet hands the share on: it starts the target with the shared intent, and the host runs that call's hooks. */
    fun handOn(host: LsposedHost, activity: ChooserActivity) {
        activity.startActivity(activity.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))
        // The start is recorded first, and the startActivity hooks then run through methodRan with
        // activity as the call's this object.
        host.methodRan(android.app.Activity::class.java.getMethod("startActivity", Intent::class.java), activity)
    }

    /** The "Delete after sharing" box in the sheet, if added. */
    fun checkbox(activity: ChooserActivity): CheckBox? = activity.window.decorView.findViewWithTag("cleanshare_checkbox")
}
