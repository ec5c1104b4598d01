/*
 * A no-argument click handler whose branch is fixed by kind when it is made. Both link branches
 * resolve a string resource to an address and start a view intent for it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/**
 * Click actions of the about rows. Kind 0 (version row) shows the app's version, kind 1 opens the
 * source address and any other kind the report-issue address, both with an ACTION_VIEW intent.
 */
class ContextAction(@JvmField val context: Context, @JvmField val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> Toast.makeText(context, versionName(context), Toast.LENGTH_SHORT).show()
            // Both link branches go through open; only the string resource differs.
            1 -> open(R.string.about_source_url)
            else -> open(R.string.about_issues_url)
        }
    }

    private fun open(address: Int) {
        // The intent carries no FLAG_ACTIVITY_NEW_TASK, so context should be an Activity. If no
        // app handles the address, startActivity throws ActivityNotFoundException, which is not
        // caught here.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(address))))
    }

    /**
     * versionName!! throws NullPointerException when the package info has no version name.
     */
    companion object {
        /** The version name the manifest declares. */
        @JvmStatic
        fun versionName(context: Context): String =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName!!
    }
}
