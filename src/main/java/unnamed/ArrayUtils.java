package unnamed;

import java.util.List;

/** Helpers over arrays. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The elements of array, in order, as a list of their own. */
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
