/*
 * Every kind other than 0 or 1 returns the empty map, not only 2 and 3.
 */
package unnamed;

import kotlin.collections.MapsKt;

/**
 * The per-key parts of a route's NavEntry. Kinds 0 and 1 (MAIN_ROUTE_KEY, DETAIL_ROUTE_KEY) give
 * the content key, the key's string form, as navigation3's entry builder does by default; kinds 2
 * and 3 give the entry metadata, empty for both routes.
 */
public final class EntryFactory implements ValueCallback {
    public static final EntryFactory MAIN_ROUTE_KEY = new EntryFactory(0);
    public static final EntryFactory DETAIL_ROUTE_KEY = new EntryFactory(1);

    public final int kind;

    public EntryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.kind) {
            case 0:
            case 1:
                // key must be non-null. Since the content key is just its string form, two keys
                // with equal strings get the same content key.
                return key.toString();
            default:
                return MapsKt.emptyMap();
        }
    }
}
