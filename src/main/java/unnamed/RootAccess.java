/*
 * Keeps what root-run screenshot deletions share: a Handler on the main Looper, so delayed
 * deletions run on the main thread, and the absolute Pictures and DCIM paths of shared storage.
 * Each path ends in a slash, so a prefix test rejects a sibling folder such as PicturesOld.
 */
package unnamed;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.topjohnwu.superuser.Shell;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** The root shell the deletions run through, and the folders they may delete files from. */
public final class RootAccess {
    /** Runs the delayed deletions, on the main thread. */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Screenshots are saved under Pictures or DCIM of the shared storage; only files there may be
     * deleted.
     */
    public static final List<String> allowedPrefixes = Arrays.asList(
            new File(Environment.getExternalStorageDirectory(), "Pictures").getAbsolutePath() + "/",
            new File(Environment.getExternalStorageDirectory(), "DCIM").getAbsolutePath() + "/");

    private RootAccess() {
    }

    /** Whether the main shell is a root shell. */
    public static boolean isAvailable() {
        // The shell is asked on every call; nothing here caches the answer.
        return Shell.getShell().isRoot();
    }
}
