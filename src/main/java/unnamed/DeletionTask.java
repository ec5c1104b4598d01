/*
 * Turns a finished share into a timed deletion. onShareHandedOn claims the pending share by
 * clearing it atomically. If that share is marked for deletion, it reuses or creates the
 * application's DeletionTask and calls schedule. schedule records a PENDING item in the queue kept
 * under the files directory and posts the deletion to RootAccess.handler after the configured
 * delay. report gates messages on show_deletion_toast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import eu.zalvelia.cleanshare.CleanShareModule;

import java.util.UUID;

/**
 * The deletions of one application: the queue they are recorded in, the context their toasts are
 * shown with, and the module's remote preferences, which time them and switch the toasts.
 */
public final class DeletionTask {
    /**
     * The last task made; it is replaced when a call brings a different application context. It is
     * read and written only under forApplication's class lock.
     */
    private static DeletionTask current;

    public final Context context;
    public final SharedPreferences preferences;
    public final DeletionQueueStore statusStore;

    public DeletionTask(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
        this.statusStore = new DeletionQueueStore(context.getFilesDir());
    }

    /**
     * Called once the share sheet has handed its share on to the chosen target. The share sheet's
     * own pending share is cleared; if it is marked for deletion, it is queued and deleted after
     * deletion_delay_ms.
     */
    public static void onShareHandedOn(Activity shareSheet) {
        PendingShare share = PendingShares.pending.get();
        // Three checks in order: a share must be waiting, it must belong to this share sheet
        // (compared by identity), and the compareAndSet must win. So when two callbacks race, only
        // one goes on to schedule.
        if (share == null || share.activity.get() != shareSheet || !PendingShares.pending.compareAndSet(share, null)) {
            return;
        }
        if (share.deleteAfterShare) {
            // Delay and toast settings come from the module's remote preferences group, not from
            // the application's own preferences.
            SharedPreferences preferences = CleanShareModule.instance.getRemotePreferences("cleanshare");
            // The application context is the key, so all share sheets of one app share one queue.
            forApplication(shareSheet.getApplicationContext(), preferences).schedule(share);
        }
    }

    /** One DeletionTask, and so one queue, per application. */
    private static synchronized DeletionTask forApplication(Context context, SharedPreferences preferences) {
        // The contexts are compared by identity. While the context stays the same, preferences
        // passed by later calls are ignored.
        if (current == null || current.context != context) {
            current = new DeletionTask(context, preferences);
        }
        return current;
    }

    /** Queues the share's file as PENDING and runs its deletion (TaskRunnable kind 3) after the delay. */
    public final void schedule(PendingShare share) {
        // Milliseconds, 15000 when unset. A negative stored value gives a scheduledAt before now,
        // and the handler then runs the deletion without waiting.
        long delay = preferences.getInt("deletion_delay_ms", 15000);
        long now = System.currentTimeMillis();
        // A random id keeps two shares of the same file as two separate items.
        DeletionItem item = new DeletionItem(UUID.randomUUID().toString(), share.uri.toString(), share.path, share.displayName, now, now + delay, DeletionStatus.PENDING);
        // Adding and writing happen together under the store's lock, so other code holding that
        // lock never sees the list and the file apart.
        synchronized (statusStore.lock) {
            statusStore.entries.add(item);
            statusStore.persist();
        }
        // Posted only after the item is persisted, so the item is already stored when the runnable
        // starts.
        RootAccess.handler.postDelayed(new TaskRunnable(3, this, item), delay);
    }

    /** Shows message in a toast (TaskRunnable's default kind) when show_deletion_toast is on. */
    public final void report(String message) {
        // Toasts are on when the key is missing.
        if (preferences.getBoolean("show_deletion_toast", true)) {
            // run() is called directly, so no handler delays it; it runs before report returns.
            new TaskRunnable(7, context, message).run();
        }
    }
}
