package unnamed;

import java.util.List;

/** Helpers over collections. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The only element of list; throws when it is empty or holds more than one. */
    public static <T> T single(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
