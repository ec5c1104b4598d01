/*
 * Static helpers shared by unrelated callers: trie index arithmetic, serializer error messages,
 * null-safe equality, identity-hash formatting and rethrowing a failed result.
 */
package unnamed;

/** Small helpers shared by the coroutine and collection code. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The 5-bit slot of index at the given shift, as a 32-way trie level uses it. */
    public static int indexSegment(int index, int shift) {
        // For example, index 1000 at shift 5 gives 1000 >> 5 = 31, then 31 & 31 = 31; at shift 0
        // it gives 1000 & 31 = 8. The mask keeps any result in 0..31, even for negative indexes.
        return (index >> shift) & 31;
    }

    /** Message for a saved-state serializer handed a decoder of another format. */
    public static String decodeError(String serialName, Object decoder) {
        // decoder must be non-null, or getClass throws NullPointerException before the message is
        // built.
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /** Message for a saved-state serializer handed an encoder of another format. */
    public static String encodeError(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with '" + encoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object a, Object b) {
        // null equals only null; otherwise a.equals decides, so an asymmetric equals makes the
        // result depend on argument order.
        return a == null ? b == null : a.equals(b);
    }

    /** The identity hash code of obj in hexadecimal, as coroutine debug strings print it. */
    public static String identityHash(Object obj) {
        // Based on identity, so equal but distinct objects print differently; a hash of 255 prints
        // as ff, with no padding.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /** Throws the failure a continuation was resumed with; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        // A Result failure has its exception rethrown; any other object returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
