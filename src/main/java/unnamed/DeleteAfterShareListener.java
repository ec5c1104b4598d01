/*
 * Ties the check box to PendingShares.pending. Every toggle is stored and, when a share is
 * waiting, that share is swapped for a copy carrying the new flag.
 */
package unnamed;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

/** The "Delete after sharing" box: stores the choice and makes the pending share follow it. */
public final class DeleteAfterShareListener implements CompoundButton.OnCheckedChangeListener {
    public final SharedPreferences preferences;

    public DeleteAfterShareListener(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.preferences.edit().putBoolean("delete_after_share", isChecked).apply();
        PendingShare current = PendingShares.pending.get();
        if (current != null) {
            // Replaces only the exact share read above. If another thread cleared or replaced it
            // in between, the newer value is left alone.
            PendingShares.pending.compareAndSet(current, new PendingShare(current.uri, current.displayName, current.path, isChecked, current.activity));
        }
    }
}
