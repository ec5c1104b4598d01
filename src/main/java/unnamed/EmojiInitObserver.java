/*
 * Waits for the first resume of a lifecycle, then schedules DelayedInit on the main thread.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EmojiInitObserver implements LifecycleObserver {
    public final Lifecycle lifecycle;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // Runs DelayedInit 500 ms later on the main looper, then unregisters so later resumes post
        // nothing more.
        HandlerUtil.forLooper(Looper.getMainLooper()).postDelayed(new DelayedInit(), 500L);
        this.lifecycle.removeObserver(this);
    }
}
