/*
 * Runnable that reports a stored failure reason to the callback found in a holder.
 */
package unnamed;

public final class FontRetrievalFailureTask implements Runnable {
    public final ValueHolder holder;
    public final int reason;

    public FontRetrievalFailureTask(ValueHolder holder, int reason) {
        this.holder = holder;
        this.reason = reason;
    }

    @Override
    public final void run() {
        // The callback is read when run executes, not at construction; if the holder is empty by
        // then, nothing happens.
        FontRetrievalCallback callback = (FontRetrievalCallback) this.holder.value;
        if (callback != null) {
            callback.onFontRetrievalFailed(this.reason);
        }
    }
}
