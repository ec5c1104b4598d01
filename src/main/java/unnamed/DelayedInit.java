/*
 * Does nothing before EmojiCompat is configured, because EmojiCompat.get() would throw there.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Loads EmojiCompat's font, if EmojiCompat was configured. */
public final class DelayedInit implements Runnable {
    @Override
    public void run() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}
