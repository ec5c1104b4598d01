/*
 * Records one screenshot share as immutable fields, all set once in the constructor.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.lang.ref.WeakReference;

/**
 * The screenshot of the share in progress: its Uri, display name, file path (may be null), whether
 * it is to be deleted after the share, and the share sheet activity, held weakly.
 */
public final class PendingShare {
    public final Uri uri;
    public final String displayName;
    public final String path;
    public final boolean deleteAfterShare;
    /**
     * The activity is held weakly so this record does not keep it alive; get() returns null once
     * the activity has been collected.
     */
    public final WeakReference<Activity> activity;

    public PendingShare(Uri uri, String displayName, String path, boolean deleteAfterShare, WeakReference<Activity> activity) {
        this.uri = uri;
        this.displayName = displayName;
        this.path = path;
        this.deleteAfterShare = deleteAfterShare;
        this.activity = activity;
    }
}
