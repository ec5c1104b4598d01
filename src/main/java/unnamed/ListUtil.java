package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** List helpers of the Kotlin standard library, argument order as these files call them. */
public final class ListUtil {
    private ListUtil() {
    }

    /** Removes every element the predicate accepts; true when something was removed. */
    public static <T> boolean removeAll(Function1<? super T, Boolean> predicate, List<T> list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
