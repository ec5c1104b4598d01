/*
 * Callback for content committed from an input method, with flags and options.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public interface CommitContentListener {
    boolean onCommitContent(InputContentInfoCompat inputContent, int flags, Bundle opts);
}
