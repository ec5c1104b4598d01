/*
 * Reads typed parcelable extras through the class-checked overload of getParcelableExtra.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/** The typed extras of API 33 and later. */
public final class IntentExtras {
    private IntentExtras() {
    }

    /** The share intent a chooser wraps (EXTRA_INTENT), or null. */
    public static Intent getChooserTarget(Intent chooser) {
        // A value of another class stored under the key also yields null instead of a
        // ClassCastException; getStreamUri behaves the same way.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    /** The shared stream (EXTRA_STREAM), or null. */
    public static Uri getStreamUri(Intent share) {
        return share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
