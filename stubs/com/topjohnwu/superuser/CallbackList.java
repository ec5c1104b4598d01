// Stand-in for libsu's com.topjohnwu.superuser.CallbackList (no registry serves libsu): a list of
// shell output that hands each added element to onAddElement.
package com.topjohnwu.superuser;

public abstract class CallbackList<E> {
    public abstract void onAddElement(E e);

    /** Hands an added element to the list's onAddElement. */
    @SuppressWarnings("unchecked")
    public static void a(CallbackList list, Object e) {
        // Runs on the caller's thread here; libsu defaults to the main thread.
        list.onAddElement(e);
    }
}
