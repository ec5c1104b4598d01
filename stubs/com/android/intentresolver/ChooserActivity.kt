// Stand-in for the system share sheet's activity (IntentResolver's ChooserActivity, a system app that
// is not part of this build): the class the module hooks. Its content view is the sheet.
package com.android.intentresolver

import android.app.Activity
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

class ChooserActivity : Activity() {
    /**
     * Shows only a "Share" label; the real chooser also builds its list of targets.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sheet = LinearLayout(this)
        sheet.orientation = LinearLayout.VERTICAL
        sheet.addView(TextView(this).apply { text = "Share" })
        setContentView(sheet)
    }
}
