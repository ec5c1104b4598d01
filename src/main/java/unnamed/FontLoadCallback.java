/*
 * Bridges FontsContractCompat's result callback to the scaffold: a typeface becomes a MetadataRepo
 * passed to onLoaded, and a failure code becomes a RuntimeException passed to onLoadFailed.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.MetadataRepo;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Hands the emoji font, or the failure to get it, to the scaffold; either way the loading executor
 * is shut down afterwards.
 */
public final class FontLoadCallback extends FontsContractCompat.FontRequestCallback {
    public final ContentScaffold scaffold;
    public final ThreadPoolExecutor executor;

    public FontLoadCallback(ContentScaffold scaffold, ThreadPoolExecutor executor) {
        this.scaffold = scaffold;
        this.executor = executor;
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        // Routed through onFontRetrieved so that both outcomes share the same shutdown handling.
        onFontRetrieved(typeface);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        // The finally block shuts the executor down even when the scaffold throws, so the pool is
        // released after this one request.
        try {
            scaffold.onLoadFailed(new RuntimeException("Emoji font request failed: " + reason));
        } finally {
            executor.shutdown();
        }
    }

    public void onFontRetrieved(Typeface typeface) {
        try {
            // If MetadataRepo.create throws, onLoadFailed is not called, and the exception leaves
            // this method after the shutdown.
            scaffold.onLoaded(MetadataRepo.create(typeface));
        } finally {
            executor.shutdown();
        }
    }
}
