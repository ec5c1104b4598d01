package unnamed;

import java.util.Objects;

/** Object helpers. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Throws the failure a continuation was resumed with; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        CoroutineUtils.throwOnFailure(result);
    }
}
