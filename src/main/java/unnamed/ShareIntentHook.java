/*
 * Runs after a hooked Activity method and checks whether the activity was started to share a
 * single image, unwrapping a chooser intent first. For an image stream Uri it decides whether the
 * file is a screenshot. For authorities in cleanPackages it judges from the file name alone. For
 * authorities in sharePackages whose path carries none of the pathMarkers, it queries the content
 * provider for path, name, size and pending state. When a screenshot is found and the remote
 * cleanshare preferences enable deletion, it either records a pending share or posts a task to the
 * activity's window that asks the user.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import eu.zalvelia.cleanshare.CleanShareModule;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.annotations.AfterInvocation;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ShareIntentHook {

    /**
     * Called by the Xposed framework after the hooked method returns; if the hooked object is not
     * an Activity, nothing happens.
     */
    @AfterInvocation
    @SuppressLint("NewApi")
    public final void after(XposedInterface.AfterHookCallback afterHookCallback) {
        Object thisObject = afterHookCallback.getThisObject();
        Activity activity = (Activity) (thisObject instanceof Activity ? thisObject : null);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                Intent shareIntent = intent;
                // A chooser carries the actual share intent as an extra
                if (CoroutineUtils.areEqual(shareIntent.getAction(), "android.intent.action.CHOOSER")) {
                    Intent wrapped;
                    // From Android 13 a typed extras lookup is used. Earlier versions read the
                    // untyped parcelable and keep it only if it is an Intent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        wrapped = IntentExtras.getChooserTarget(shareIntent);
                    } else {
                        Parcelable parcelableExtra = shareIntent.getParcelableExtra("android.intent.extra.INTENT");
                        wrapped = (Intent) (!(parcelableExtra instanceof Intent) ? null : parcelableExtra);
                    }
                    // A chooser without a wrapped Intent leaves shareIntent null, which ends all
                    // further processing.
                    shareIntent = wrapped;
                }
                if (shareIntent != null) {
                    // Only ACTION_SEND with a MIME type starting with image/ passes. For example,
                    // image/png continues, while text/plain, a missing type or any other action
                    // sets shareIntent to null.
                    if (CoroutineUtils.areEqual(shareIntent.getAction(), "android.intent.action.SEND")) {
                        String type = shareIntent.getType();
                        if (type == null || !type.startsWith("image/")) {
                            shareIntent = null;
                        }
                    } else {
                        shareIntent = null;
                    }
                }
                if (shareIntent != null) {
                    Uri imageUri;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        imageUri = IntentExtras.getStreamUri(shareIntent);
                    } else {
                        Parcelable parcelableExtra2 = shareIntent.getParcelableExtra("android.intent.extra.STREAM");
                        imageUri = (Uri) (!(parcelableExtra2 instanceof Uri) ? null : parcelableExtra2);
                    }
                    // The share must carry one stream Uri; without one nothing further happens.
                    if (imageUri != null) {
                        ShareTarget screenshot = null;
                        String authority = imageUri.getAuthority();
                        // A Uri without an authority leaves screenshot null, just like an excluded
                        // one.
                        if (authority != null) {
                            boolean excluded = false;
                            // Authorities in cleanPackages skip the path check. Authorities in
                            // neither set are excluded. Authorities in sharePackages are excluded
                            // when their lowercased path contains any marker.
                            if (!ShareFilters.cleanPackages.contains(authority)) {
                                if (!ShareFilters.sharePackages.contains(authority)) {
                                    excluded = true;
                                } else {
                                    // Paths containing any of the markers are skipped
                                    String path = imageUri.getPath();
                                    if (path != null) {
                                        String lowerCase = path.toLowerCase(Locale.ROOT);
                                        List<String> list = ShareFilters.pathMarkers;
                                        if (!list.isEmpty()) {
                                            Iterator<String> it2 = list.iterator();
                                            while (it2.hasNext()) {
                                                String marker = it2.next();
                                                if (StringSearch.contains(lowerCase, marker, false)) {
                                                    excluded = true;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            if (!excluded) {
                                // For these authorities only the last path segment is matched
                                // against the filename pattern. No provider query runs and no file
                                // path is known, so the target's second field stays null.
                                if (ShareFilters.cleanPackages.contains(authority)) {
                                    String fileName = imageUri.getLastPathSegment();
                                    if (fileName != null && ShareFilters.patterns().filename.matcher(fileName).matches()) {
                                        screenshot = new ShareTarget(fileName, null);
                                    }
                                } else {
                                    // queryResult is null when the query returns no cursor, Unit
                                    // when a row neither matched nor was skipped, and a Failure
                                    // when anything throws. Only those three cases are reported.
                                    Object queryResult = null;
                                    // Pending or empty files and matches are not reported
                                    boolean reportResult = true;
                                    try {
                                        // Columns 0 to 2 are read by position in this projection
                                        // order. Size and pending state are looked up by name, so
                                        // a column index of -1 simply skips that check.
                                        Cursor cursor = activity.getContentResolver().query(imageUri, new String[]{"relative_path", "_display_name", "_data", "_size", "is_pending"}, null, null, null);
                                        if (cursor != null) {
                                            ShareTarget found = null;
                                            boolean skipped = false;
                                            try {
                                                if (cursor.moveToFirst()) {
                                                    String relativePath = cursor.getString(0);
                                                    if (relativePath == null) {
                                                        relativePath = "";
                                                    }
                                                    String displayName = cursor.getString(1);
                                                    if (displayName == null) {
                                                        displayName = "";
                                                    }
                                                    String filePath = cursor.getString(2);
                                                    int pendingColumn = cursor.getColumnIndex("is_pending");
                                                    // An entry with is_pending 1 is still being written,
                                                    // so it is skipped rather than matched.
                                                    if (pendingColumn >= 0 && cursor.getInt(pendingColumn) == 1) {
                                                        skipped = true;
                                                    } else {
                                                        int sizeColumn = cursor.getColumnIndex("_size");
                                                        // An empty file, with _size 0, is skipped as well.
                                                        if (sizeColumn >= 0 && cursor.getLong(sizeColumn) == 0L) {
                                                            skipped = true;
                                                        } else if (StringSearch.contains(relativePath, "Screenshots", true) || ShareFilters.patterns().filename.matcher(displayName).matches()) {
                                                            found = new ShareTarget(displayName, filePath);
                                                        }
                                                    }
                                                }
                                            } catch (Throwable th) {
                                                // On an error the cursor is closed with the error
                                                // attached, and the error is rethrown to the outer
                                                // catch, which turns it into a Failure.
                                                Helpers.closeFinally(cursor, th);
                                                throw th;
                                            }
                                            cursor.close();
                                            // A match or a skip clears reportResult, so only the
                                            // no-match case is reported, as Unit.
                                            if (found != null || skipped) {
                                                screenshot = found;
                                                reportResult = false;
                                            } else {
                                                queryResult = Unit.INSTANCE;
                                            }
                                        }
                                    } catch (Throwable error) {
                                        queryResult = new Failure(error);
                                    }
                                    if (reportResult) {
                                        ResultUtil.report(queryResult);
                                    }
                                }
                            }
                        }
                        if (screenshot != null) {
                            Object remote;
                            try {
                                // Preferences come from the module instance. If the instance is
                                // absent or the lookup throws, preferences ends up null and
                                // nothing is deleted.
                                XposedModule current = CleanShareModule.instance;
                                remote = current != null ? current.getRemotePreferences("cleanshare") : null;
                            } catch (Throwable error) {
                                remote = new Failure(error);
                            }
                            SharedPreferences preferences = (SharedPreferences) (!(remote instanceof Failure) ? remote : null);
                            // Deletion stays off unless deletion_enabled is true. A missing or
                            // null deletion_mode falls back to ASK_EACH_TIME.
                            if (preferences != null && preferences.getBoolean("deletion_enabled", false)) {
                                String modeKey = preferences.getString("deletion_mode", DeletionMode.ASK_EACH_TIME.getKey());
                                if (modeKey == null) {
                                    modeKey = DeletionMode.ASK_EACH_TIME.getKey();
                                }
                                DeletionMode mode = DeletionModeCompanion.parse(modeKey);
                                switch (mode) {
                                    case ALWAYS:
                                        // ALWAYS stores the share for deletion without asking, and
                                        // keeps only a weak reference to the activity so the
                                        // pending share does not keep it alive.
                                        PendingShares.pending.set(new PendingShare(imageUri, screenshot.name, screenshot.data, true, new WeakReference<>(activity)));
                                        break;
                                    case ASK_EACH_TIME:
                                        // ASK_EACH_TIME queues the prompt on the decor view's UI
                                        // thread, so it runs later instead of inside the hooked
                                        // method.
                                        activity.getWindow().getDecorView().post(new DispatchingTask(activity, imageUri, screenshot, 0));
                                        break;
                                    default:
                                        // Any mode other than the two handled above throws.
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
