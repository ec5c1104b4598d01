/*
 * Has a single method, so a lambda can implement it.
 */
package unnamed;

/** Receives the result code of a profile installation, with its data (a Throwable for failures). */
public interface ProfileResultCallback {
    void reportResult(int code, Object data);
}
