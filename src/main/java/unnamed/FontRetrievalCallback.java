/*
 * An interface with one method, for code that only needs the failure path.
 */
package unnamed;

/** Told when a font could not be retrieved, with the reason code. */
public interface FontRetrievalCallback {
    void onFontRetrievalFailed(int reason);
}
