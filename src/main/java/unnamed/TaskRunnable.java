/*
 * Runs one of seven numbered jobs, or a default one, chosen by kind, with two stored objects as
 * operands. Most kinds pass those operands straight to a callback or helper. Kind 3 carries the
 * deletion flow for one queued file: it moves the file's status through EXECUTING to COMPLETED or
 * FAILED in the task's status store and reports the outcome text through the task. Kind 1 runs
 * checkbox injection, capturing any throwable instead of letting it leave run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.Toast;

import com.topjohnwu.superuser.CallbackList;
import com.topjohnwu.superuser.Shell;
import com.topjohnwu.superuser.internal.MainShell;
import com.topjohnwu.superuser.io.SuFile;

import eu.zalvelia.cleanshare.ui.MainActivity;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;

public final class TaskRunnable implements Runnable {
    /**
     * The hook argument is not stored; this form always builds kind 1 with the activity and
     * checkbox.
     */
    public TaskRunnable(ShareIntentHook hook, Activity activity, CheckBox checkBox) {
        this.kind = 1;
        this.first = activity;
        this.second = checkBox;
    }

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CallbackList.a((CallbackList) this.first, this.second);
                return;
            case 1: {
                Activity activity = (Activity) this.first;
                CheckBox checkBox = (CheckBox) this.second;
                Object result;
                try {
                    CheckBoxInjector.inject(activity, checkBox);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // The result is only inspected and then dropped, so an injection error ends here
                // without escaping run.
                ResultUtil.exceptionOrNull(result);
                return;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) this.first;
                LifecycleTask task = (LifecycleTask) this.second;
                mainActivity.getLifecycle().addObserver(new ActivityLifecycleObserver(0, task, mainActivity));
                return;
            }
            case 3: {
                DeletionTask task = (DeletionTask) this.first;
                DeletionItem item = (DeletionItem) this.second;
                DeletionQueueStore store = task.statusStore;
                String name = item.filename;
                store.updateStatus(item.id, DeletionStatus.EXECUTING);
                String path = item.filePath;
                // Without a file path the item fails at once, before any media or file deletion is
                // tried.
                if (path == null) {
                    store.updateStatus(item.id, DeletionStatus.FAILED);
                    task.report("Failed to delete: " + name);
                    return;
                }
                if (RootAccess.isAvailable()) {
                    boolean mediaDeleted;
                    // String.valueOf below turns a null URI into the text null rather than
                    // failing.
                    String uri = item.uri;
                    if (RootAccess.isAvailable()) {
                        Object isSuccess;
                        try {
                            // Quote the URI for the inner shell, then escape it for the outer double quotes
                            String command = "content delete --uri '" + String.valueOf(uri).replace("'", "'\\''") + "'";
                            // Backslashes are escaped first so that the backslashes added for
                            // quotes, dollar signs and backticks are not doubled again; the URI
                            // part it's becomes it'\''s and then it'\\''s.
                            command = command.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("`", "\\`");
                            isSuccess = Shell.cmd("su 2000 -c \"" + command + "\"").exec().isSuccess();
                        } catch (Throwable th) {
                            isSuccess = new Failure(th);
                        }
                        // A thrown error and a false exit both end as false, but only the thrown
                        // case is logged.
                        Throwable error = ResultUtil.exceptionOrNull(isSuccess);
                        if (error != null) {
                            Log.w("CleanShare", "MediaStore delete failed: " + error.getMessage());
                            isSuccess = Boolean.FALSE;
                        }
                        mediaDeleted = (Boolean) isSuccess;
                    } else {
                        mediaDeleted = false;
                    }
                    boolean fileDeleted = false;
                    Object canonicalPath;
                    try {
                        // Canonicalizing resolves dot segments and symlinks before the prefix
                        // check, so /allowed/../other is judged as /other.
                        canonicalPath = new File(path).getCanonicalPath();
                    } catch (Throwable th2) {
                        canonicalPath = new Failure(th2);
                    }
                    Throwable pathError = ResultUtil.exceptionOrNull(canonicalPath);
                    if (pathError == null) {
                        String resolvedPath = (String) canonicalPath;
                        List<String> prefixes = RootAccess.allowedPrefixes;
                        boolean allowed = false;
                        // Only the first matching prefix is used, and the loop ends after one
                        // delete attempt whether or not it succeeded.
                        for (String prefix : prefixes) {
                            if (resolvedPath.startsWith(prefix)) {
                                allowed = true;
                                fileDeleted = new SuFile(resolvedPath).delete();
                                if (!fileDeleted) {
                                    Log.w("CleanShare", "Root delete failed: " + resolvedPath);
                                }
                                break;
                            }
                        }
                        if (!allowed) {
                            Log.w("CleanShare", "Path not in allowlist: " + resolvedPath);
                        }
                    } else {
                        Log.w("CleanShare", "Path canonicalization failed: " + path);
                    }
                    // Either deletion alone is enough; when both fail, control falls through to
                    // the FAILED update below, as it does when root is unavailable.
                    if (mediaDeleted || fileDeleted) {
                        store.updateStatus(item.id, DeletionStatus.COMPLETED);
                        task.report("Deleted: " + name);
                        return;
                    }
                }
                store.updateStatus(item.id, DeletionStatus.FAILED);
                task.report("Failed to delete: " + name);
                return;
            }
            case 4:
                MainShell.b((Shell.GetShellCallback) this.first, (Shell) this.second);
                return;
            case 5:
                MainShell.a((Executor) this.first, (Shell.GetShellCallback) this.second);
                return;
            case 6:
                ((FontLoadCallback) this.first).onFontRetrieved((Typeface) this.second);
                return;
            default:
                // Toast.makeText needs a thread with a Looper, so this kind must run on one, such
                // as the main thread.
                Toast.makeText((Context) this.first, (String) this.second, Toast.LENGTH_SHORT).show();
                return;
        }
    }

    public final Object first;
    public final Object second;
    public final int kind;
}
