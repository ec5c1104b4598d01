/*
 * Maps a DeletionMode to its key; a value of any other type fails the cast.
 */
package unnamed;

/** Kind 24: the stored key of a DeletionMode. */
public final class SwitchLambda implements ValueCallback {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode) {
        return ((DeletionMode) mode).getKey();
    }
}
