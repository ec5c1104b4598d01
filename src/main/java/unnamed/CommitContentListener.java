package unnamed;

import android.os.Bundle;

public interface CommitContentListener {
    /**
     * Receives the committed content with its flags and extra options, and returns a boolean
     * result.
     */
    boolean onCommitContent(InputContent inputContent, int flags, Bundle opts);
}
