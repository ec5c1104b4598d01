package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * The type of owner depends on kind: 0 holds a ValueCallback and anything else a DisposableHandle.
 * toString casts to match and throws ClassCastException if the two disagree.
 */
public final class CancelHandler implements OnCancelHandler {
    public final int kind;
    public final Object owner;

    public CancelHandler(final Object owner, final int kind) {
        this.kind=kind;
        this.owner = owner;
    }

    @Override
    public final String toString() {

        int kind=this.kind;

        if (kind != 0) {
            return "DisposeOnCancel[" + ((DisposableHandle) this.owner) + ']';
        }
        StringBuilder stringBuilder = new StringBuilder("CancelHandler.UserSupplied[");
        Object obj = this.owner;
        StringBuilder append = stringBuilder.append(((ValueCallback) obj).getClass().getSimpleName()).append('@');
        Object obj2 = this;
        // This hash belongs to the handler itself, not to the callback whose class name is shown.
        return append.append(CoroutineUtils.identityHash(obj2)).append(']').toString();
    }
}
