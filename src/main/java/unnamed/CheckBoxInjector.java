/*
 * Makes one attempt to attach the box. If the sheet has no content yet, a warning is logged and
 * the box stays detached.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.widget.CheckBox;

/** The retry that puts the "Delete after sharing" box into the share sheet. */
public final class CheckBoxInjector {
    private CheckBoxInjector() {
    }

    public static void inject(Activity activity, CheckBox checkBox) {
        if (!CollectorSupport.tryAttachCheckbox(activity, checkBox)) {
            Log.w("CleanShare", "Share sheet not ready, checkbox not added");
        }
    }
}
