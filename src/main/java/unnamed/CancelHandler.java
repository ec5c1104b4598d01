/*
 * Builds a debug description of a cancellation handler, with kind choosing how owner is read.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class CancelHandler implements OnCancelHandler {
    public final int kind;
    public final Object owner;

    public CancelHandler(final Object owner, final int kind) {
        this.kind=kind;
        this.owner = owner;
    }

    @Override
    public final String toString() {

        // Any nonzero kind reads owner as a DisposableHandle and zero reads it as a ValueCallback,
        // so a kind that does not match the owner's type makes toString throw ClassCastException.
        if (this.kind != 0) {
            return "DisposeOnCancel[" + ((DisposableHandle) this.owner) + ']';
        }
        StringBuilder stringBuilder = new StringBuilder("CancelHandler.UserSupplied[");
        StringBuilder append = stringBuilder.append(((ValueCallback) this.owner).getClass().getSimpleName()).append('@');
        // The identity hash tells apart handlers whose callbacks share a class name.
        return append.append(CoroutineUtils.identityHash(this)).append(']').toString();
    }
}
